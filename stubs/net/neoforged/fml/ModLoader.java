// Stand-in for NeoForge's loader.
package net.neoforged.fml;

import java.util.List;

import net.alnelix.arcanetrims.ArcaneTrims;
import net.alnelix.arcanetrims.ArcaneTrimsClient;
import net.alnelix.arcanetrims.ModDataGen;
import net.minecraft.core.Holder;
import net.minecraft.data.DataGenerator;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.data.event.GatherDataEvent;

public class ModLoader {
    /**
     * NeoForge's ModLoader has no main; this one posts client setup with no arguments, else data
     * gathering.
     */
    public static void main(String[] args) {
        IEventBus bus = BusBuilder.builder().build();
        new ArcaneTrims(bus);
        bus.register(ArcaneTrimsClient.class);
        bus.register(ModDataGen.class);
        if (args.length == 0) {
            bus.post(new FMLClientSetupEvent());
        } else {
            bus.post(new GatherDataEvent(new DataGenerator(System.out, key -> {
                String id = key.location().toString();
                if (!List.of(args).contains(id)) {
                    throw new IllegalStateException("Missing element " + id);
                }
                return new Holder<>(new Item(id));
            })));
        }
    }
}
