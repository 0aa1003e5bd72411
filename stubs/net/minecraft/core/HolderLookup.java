package net.minecraft.core;

/** Minecraft stand-in. */
public interface HolderLookup {
    interface Provider {
    }
}
