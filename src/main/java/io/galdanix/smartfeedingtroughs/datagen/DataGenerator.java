/*
 * Fabric data generation entrypoint that creates one output pack and attaches the recipe provider
 * to it.
 */
package io.galdanix.smartfeedingtroughs.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class DataGenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // Providers added to this pack run when data generation runs.
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        // Register providers
        pack.addProvider(FabricRecipeProvider::new);
    }
}
