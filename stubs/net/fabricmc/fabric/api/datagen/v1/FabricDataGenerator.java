package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import net.minecraft.core.HolderLookup;

/** Fabric API stand-in. */
public class FabricDataGenerator {
    public Pack createPack() {
        // The future passed here never completes, unlike Fabric API's registries future.
        return factory -> factory.apply(new FabricPackOutput(), new CompletableFuture<>());
    }

    public interface Pack {
        void addProvider(BiFunction<FabricPackOutput, CompletableFuture<HolderLookup.Provider>, ?> factory);
    }
}
