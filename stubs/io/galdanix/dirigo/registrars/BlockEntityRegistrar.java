package io.galdanix.dirigo.registrars;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntityType;

/** Dirigo stand-in. */
public class BlockEntityRegistrar {
    private static final Map<String, BlockEntityType<?>> TYPES = new HashMap<>();

    public static BlockEntityType<?> get(String name, Class<?> clazz) {
        return TYPES.computeIfAbsent(name, key -> new BlockEntityType<>());
    }
}
