// Stand-in for NeoForge's GatherDataEvent.
package net.neoforged.neoforge.data.event;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderGetter;
import net.minecraft.data.DataGenerator;
import net.neoforged.bus.api.Event;

public class GatherDataEvent extends Event {
    private final DataGenerator generator;

    public GatherDataEvent(DataGenerator generator) {
        this.generator = generator;
    }

    public DataGenerator getGenerator() {
        return generator;
    }

    public boolean includeServer() {
        // Fixed true; NeoForge reads it from the data run's arguments.
        return true;
    }

    public CompletableFuture<HolderGetter<?>> getLookupProvider() {
        return CompletableFuture.completedFuture(generator.items());
    }
}
