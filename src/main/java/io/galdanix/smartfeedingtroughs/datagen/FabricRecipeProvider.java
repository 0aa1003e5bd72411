/*
 * Recipe data provider for the mod. It takes all of its recipe generation from the shared base
 * class.
 */
package io.galdanix.smartfeedingtroughs.datagen;

import io.galdanix.dirigo.datagen.DirigoFabricRecipeProvider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;

public class FabricRecipeProvider extends DirigoFabricRecipeProvider {

    public FabricRecipeProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        // The base class receives the mod's package name together with the pack output and the
        // pending registry lookup.
        super("io.galdanix.smartfeedingtroughs", output, registriesFuture);
    }
}
