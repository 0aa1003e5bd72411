package net.minecraft.world.level.block.entity;

/** Minecraft stand-in. */
public class BlockEntityType<T extends BlockEntity> {
}
