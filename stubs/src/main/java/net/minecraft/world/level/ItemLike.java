// Stand-in for Minecraft: anything that stands for an item, kept plain for the mod's build and tests.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
    Item asItem();
}
