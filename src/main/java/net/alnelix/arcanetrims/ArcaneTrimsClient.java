/*
 * Subscribes a handler to the client setup phase on the mod bus. The handler does nothing, so no
 * client-side state is prepared.
 */
package net.alnelix.arcanetrims;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT means this subscriber is registered only on the client side.
 */
@EventBusSubscriber(modid = ArcaneTrims.MOD_ID, value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ArcaneTrimsClient {
    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
        // no-op
    }
}
