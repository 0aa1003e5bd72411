package net.minecraft.client.renderer.blockentity;

import java.util.function.Supplier;

import net.minecraft.world.level.block.entity.BlockEntityType;

/** Minecraft stand-in. */
public class BlockEntityRenderers {
    public static void register(BlockEntityType<?> type, Supplier<?> provider) {
        // Calls the provider now; Minecraft only stores it.
        System.out.println("Renderer: " + provider.get());
    }
}
