// Stand-in for Minecraft: the block sound sets, kept plain for the mod's build and tests.
package net.minecraft.world.level.block;

public enum SoundType {
    STONE, WOOD, METAL, WOOL, DEEPSLATE, NETHERRACK, ANCIENT_DEBRIS, GLASS
}
