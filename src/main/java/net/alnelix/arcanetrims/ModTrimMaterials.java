/*
 * Declares three trim material registry keys and a bootstrap callback that registers one material
 * under each key. The callback is run from data generation. Each material uses an ingot item from
 * the irons_spellbooks namespace, which it fetches from the item registry exposed by the bootstrap
 * context.
 */
package net.alnelix.arcanetrims;

import java.util.Map;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.armortrim.TrimMaterial;

public class ModTrimMaterials {
    /**
     * These resolve to arcanetrims:arcane, arcanetrims:pyrium and arcanetrims:mithril, and
     * bootstrap registers under these same keys.
     */
    public static final ResourceKey<TrimMaterial> ARCANE  = ResourceKey.create(Registries.TRIM_MATERIAL, ArcaneTrims.rl("arcane"));
    public static final ResourceKey<TrimMaterial> PYRIUM  = ResourceKey.create(Registries.TRIM_MATERIAL, ArcaneTrims.rl("pyrium"));
    public static final ResourceKey<TrimMaterial> MITHRIL = ResourceKey.create(Registries.TRIM_MATERIAL, ArcaneTrims.rl("mithril"));

    public static void bootstrap(BootstrapContext<TrimMaterial> context) {
        // getOrThrow aborts the bootstrap if one of the referenced irons_spellbooks ingots is
        // missing from the lookup, so those items must be registered during generation.
        HolderGetter<Item> items = context.lookup(Registries.ITEM);

        // Each material gets its own item model index (0.01, 0.02, 0.03). Map.of() means no per-armor
        // asset overrides. The translation key needs a language file entry.
        context.register(ARCANE, TrimMaterial.create(
                "arcane",
                items.getOrThrow(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("irons_spellbooks", "arcane_ingot"))).value(),
                0.01F,
                Component.translatable("trim_material.arcanetrims.arcane"),
                Map.of()
        ));
        // The first argument is the asset name used when resolving trim textures for this
        // material.
        context.register(PYRIUM, TrimMaterial.create(
                "pyrium",
                items.getOrThrow(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("irons_spellbooks", "pyrium_ingot"))).value(),
                0.02F,
                Component.translatable("trim_material.arcanetrims.pyrium"),
                Map.of()
        ));
        // The translation key follows trim_material.<namespace>.<name>, here producing
        // trim_material.arcanetrims.mithril.
        context.register(MITHRIL, TrimMaterial.create(
                "mithril",
                items.getOrThrow(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("irons_spellbooks", "mithril_ingot"))).value(),
                0.03F,
                Component.translatable("trim_material.arcanetrims.mithril"),
                Map.of()
        ));
    }
}
