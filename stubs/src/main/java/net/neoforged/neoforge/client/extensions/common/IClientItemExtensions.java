// Stand-in for the NeoForge loader: client-side item extensions, kept plain for the mod's build and tests.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public interface IClientItemExtensions {
    IClientItemExtensions DEFAULT = new IClientItemExtensions() { };

    default Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
        return _default;
    }

    // What RegisterClientExtensionsEvent registered for the item, else DEFAULT.
    static IClientItemExtensions of(ItemLike item) {
        return RegisterClientExtensionsEvent.ITEMS.getOrDefault(item.asItem(), DEFAULT);
    }
}
