// Stand-in for Minecraft: a jukebox song, kept plain for the mod's build and tests.
package net.minecraft.world.item;

public class JukeboxSong {
}
