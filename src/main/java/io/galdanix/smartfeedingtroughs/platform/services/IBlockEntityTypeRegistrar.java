/*
 * Contract for registering block entity types: callers give a name, a mod id and a factory, and
 * get back a supplier of the resulting type.
 */
package io.galdanix.smartfeedingtroughs.platform.services;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public interface IBlockEntityTypeRegistrar {
    @FunctionalInterface
    interface BlockEntityFactory<T extends BlockEntity> {
        /**
         * Builds one block entity for the given position and block state.
         */
        T create(BlockPos pos, BlockState state);
    }

    <T extends BlockEntity> Supplier<BlockEntityType<T>> registerBlockEntityType(
            String name,
            String modId,
            BlockEntityFactory<T> factory
    );
}
