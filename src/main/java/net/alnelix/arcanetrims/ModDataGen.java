/*
 * Supplies datapack JSON for this mod's trim materials during data generation. It builds a
 * registry set whose single trim-material source is ModTrimMaterials.bootstrap, then registers a
 * provider that writes those entries.
 */
package net.alnelix.arcanetrims;

import java.util.Set;

import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.data.DatapackBuiltinEntriesProvider;
import net.neoforged.neoforge.data.event.GatherDataEvent;

/**
 * GatherDataEvent handler that wires up DatapackBuiltinEntriesProvider for the
 * trim material definitions in {@link ModTrimMaterials}.
 */
@EventBusSubscriber(modid = ArcaneTrims.MOD_ID, bus = EventBusSubscriber.Bus.MOD)
public class ModDataGen {

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator gen = event.getGenerator();
        // The method reference is stored here and invoked later by the provider, so the bootstrap
        // does not run at this point.
        RegistrySetBuilder builder = new RegistrySetBuilder()
                .add(Registries.TRIM_MATERIAL, ModTrimMaterials::bootstrap);

        // Trim materials are server-side data, so this provider is added only when the run
        // includes server data; the mod-id set limits output to arcanetrims entries.
        gen.addProvider(
                event.includeServer(),
                new DatapackBuiltinEntriesProvider(
                        gen.getPackOutput(),
                        event.getLookupProvider(),
                        builder,
                        Set.of(ArcaneTrims.MOD_ID)
                )
        );
    }
}
