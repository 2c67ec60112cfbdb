// Stand-in for Minecraft: anything that holds an item, kept plain for the mod's build and tests.
package net.minecraft.world.item;

public interface ItemInstance {
    Item getItem();
}
