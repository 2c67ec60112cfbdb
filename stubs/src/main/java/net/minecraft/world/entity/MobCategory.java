// Stand-in for Minecraft: the mob categories, kept plain for the mod's build and tests.
package net.minecraft.world.entity;

public enum MobCategory {
    MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
