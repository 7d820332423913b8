// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.armortrim.TrimMaterial;

public class Registries {
    /**
     * Minecraft types these ResourceKey<Registry<T>>, not ResourceKey<T>.
     */
    public static final ResourceKey<Item> ITEM = new ResourceKey<>(new ResourceLocation("minecraft", "item"));
    public static final ResourceKey<TrimMaterial> TRIM_MATERIAL = new ResourceKey<>(new ResourceLocation("minecraft", "trim_material"));
}
