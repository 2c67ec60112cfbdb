package age.of.metallurgy.mc.procedures;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

// Plays the amethyst block hit sound at the given position, on the server side only.
public class PlaySoundAmethystProcedure {
	public static void execute(Level level, double x, double y, double z) {
		if (!level.isClientSide()) {
			level.playSound(null, x, y, z, SoundEvents.AMETHYST_BLOCK_HIT, SoundSource.NEUTRAL, 1, 1);
		}
	}
}
