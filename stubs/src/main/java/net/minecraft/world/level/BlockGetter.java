// Stand-in for Minecraft: a view of blocks, kept plain for the mod's build and tests.
package net.minecraft.world.level;

public interface BlockGetter {
}
