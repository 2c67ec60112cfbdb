// Stand-in for Minecraft: a block position, kept plain for the mod's build and tests.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
