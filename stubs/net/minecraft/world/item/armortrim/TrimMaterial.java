// Stand-in for Minecraft's TrimMaterial.
package net.minecraft.world.item.armortrim;

import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;

public record TrimMaterial(String assetName, Item ingredient, float itemModelIndex, Component description, Map<?, String> overrideArmorMaterials) {
    public static TrimMaterial create(String assetName, Item ingredient, float itemModelIndex, Component description, Map<?, String> overrideArmorMaterials) {
        // Keeps the bare Item; Minecraft wraps it in a holder.
        return new TrimMaterial(assetName, ingredient, itemModelIndex, description, overrideArmorMaterials);
    }
}
