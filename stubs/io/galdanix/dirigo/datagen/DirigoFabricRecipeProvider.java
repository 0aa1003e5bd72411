package io.galdanix.dirigo.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;

/** Dirigo stand-in. */
public class DirigoFabricRecipeProvider {
    public DirigoFabricRecipeProvider(String packageName, FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        System.out.println("Recipes of " + packageName);
    }
}
