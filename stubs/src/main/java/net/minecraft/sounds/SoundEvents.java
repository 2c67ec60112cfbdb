// Stand-in for Minecraft: the game's sound events, kept plain for the mod's build and tests.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public final class SoundEvents {
    public static final SoundEvent EMPTY = SoundEvent.createVariableRangeEvent(Identifier.withDefaultNamespace("intentionally_empty"));
    public static final SoundEvent AMETHYST_BLOCK_HIT = SoundEvent.createVariableRangeEvent(Identifier.withDefaultNamespace("block.amethyst_block.hit"));
}
