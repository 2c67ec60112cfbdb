// Stand-in for Minecraft: the item rarities, kept plain for the mod's build and tests.
package net.minecraft.world.item;

public enum Rarity {
    COMMON, UNCOMMON, RARE, EPIC
}
