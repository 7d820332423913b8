// Stand-in for Minecraft's RegistrySetBuilder.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;

public class RegistrySetBuilder {
    public final List<Consumer> bootstraps = new ArrayList<>();

    public <T> RegistrySetBuilder add(ResourceKey<T> registry, Consumer<BootstrapContext<T>> bootstrap) {
        // Ignores the registry key; Minecraft stores it.
        bootstraps.add(bootstrap);
        return this;
    }
}
