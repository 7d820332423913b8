// Stand-in for Minecraft's BootstrapContext.
package net.minecraft.data.worldgen;

import java.io.PrintStream;
import java.util.Set;

import net.minecraft.core.HolderGetter;
import net.minecraft.resources.ResourceKey;

public record BootstrapContext<T>(HolderGetter<?> items, PrintStream output, Set<String> namespaces) {
    public void register(ResourceKey<T> key, T value) {
        // Prints, filtering by namespace; Minecraft registers and returns a holder.
        if (namespaces.contains(key.location().namespace())) {
            output.println(key.location() + " " + value);
        }
    }

    public <S> HolderGetter<S> lookup(ResourceKey<S> registry) {
        return (HolderGetter<S>) items;
    }
}
