package net.fabricmc.fabric.api.datagen.v1;

/** Fabric API stand-in. */
public class FabricPackOutput {
}
