package age.of.metallurgy.mc.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

// Gives a struck living entity Slowness II for 60 ticks (3 seconds), on the server side only.
public class ResinSlownessProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide()) {
			livingEntity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 1));
		}
	}
}
