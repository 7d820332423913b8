// Stand-in for NeoForge's DatapackBuiltinEntriesProvider.
package net.neoforged.neoforge.common.data;

import java.io.PrintStream;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.worldgen.BootstrapContext;

public record DatapackBuiltinEntriesProvider(PrintStream output, CompletableFuture<HolderGetter<?>> items, RegistrySetBuilder builder, Set<String> modIds) implements Runnable {
    public void run() {
        // Prints each bootstrap's entries; NeoForge writes JSON files asynchronously.
        builder.bootstraps.forEach(bootstrap -> bootstrap.accept(new BootstrapContext<>(items.join(), output, modIds)));
    }
}
