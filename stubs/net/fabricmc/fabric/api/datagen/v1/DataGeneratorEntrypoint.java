package net.fabricmc.fabric.api.datagen.v1;

/** Fabric API stand-in. */
public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
}
