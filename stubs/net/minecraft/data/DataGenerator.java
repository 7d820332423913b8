// Stand-in for Minecraft's DataGenerator.
package net.minecraft.data;

import java.io.PrintStream;

import net.minecraft.core.HolderGetter;

public record DataGenerator(PrintStream getPackOutput, HolderGetter<?> items) {
    public void addProvider(boolean run, Runnable provider) {
        if (run) {
            // Runs now; Minecraft queues it.
            provider.run();
        }
    }
}
