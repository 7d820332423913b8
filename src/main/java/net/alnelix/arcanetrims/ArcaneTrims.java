/*
 * Entry class for the mod. It defines the namespace constant that the other classes use, and a
 * helper that builds resource locations inside that namespace.
 */
package net.alnelix.arcanetrims;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(ArcaneTrims.MOD_ID)
public class ArcaneTrims {
    public static final String MOD_ID = "arcanetrims";

    public ArcaneTrims(IEventBus modBus) {
        // Data gen registered via @EventBusSubscriber(modid=...) on ModDataGen

        // intentionally empty otherwise
    }

    /**
     * Builds an id under this mod's namespace; for example, rl("arcane") yields
     * arcanetrims:arcane.
     */
    public static ResourceLocation rl(String path) {
        return ResourceLocation.fromNamespaceAndPath(MOD_ID, path);
    }
}
