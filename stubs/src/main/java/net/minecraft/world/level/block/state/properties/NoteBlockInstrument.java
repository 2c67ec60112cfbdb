// Stand-in for Minecraft: the note block instruments, kept plain for the mod's build and tests.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
    HARP, BASEDRUM, SNARE, HAT, BASS
}
