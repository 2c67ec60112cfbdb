// Stand-in for Minecraft: the song a disc plays, kept plain for the mod's build and tests.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public record JukeboxPlayable(ResourceKey<JukeboxSong> song) {
}
