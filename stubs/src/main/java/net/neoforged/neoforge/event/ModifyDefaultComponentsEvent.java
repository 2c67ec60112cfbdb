// Stand-in for the NeoForge loader: the event that changes items' default components, kept plain for the mod's build and tests.
package net.neoforged.neoforge.event;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class ModifyDefaultComponentsEvent extends Event {
    // What the modifier sets lands in the item's own component map.
    @Deprecated(forRemoval = true)
    public void modify(ItemLike item, Modifier modifier) {
        Item target = item.asItem();
        modifier.modify(new DataComponentMap.Builder(target.components()), new HolderLookup.Provider() { }, target);
    }

    @FunctionalInterface
    public interface Modifier {
        void modify(DataComponentMap.Builder builder, HolderLookup.Provider provider, Item item);
    }
}
