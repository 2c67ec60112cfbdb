// Stand-in for Minecraft: the game's status effects, kept plain for the mod's build and tests.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public final class MobEffects {
    /**
     * Direct holders of a name-only record; the game's are registered reference holders of effects
     * with category and color.
     */
    public static final Holder<MobEffect> SLOWNESS = Holder.direct(new MobEffect("slowness"));
    public static final Holder<MobEffect> POISON = Holder.direct(new MobEffect("poison"));
    public static final Holder<MobEffect> BLINDNESS = Holder.direct(new MobEffect("blindness"));
    public static final Holder<MobEffect> HUNGER = Holder.direct(new MobEffect("hunger"));
    public static final Holder<MobEffect> NAUSEA = Holder.direct(new MobEffect("nausea"));
    public static final Holder<MobEffect> WEAKNESS = Holder.direct(new MobEffect("weakness"));
    public static final Holder<MobEffect> WITHER = Holder.direct(new MobEffect("wither"));
    public static final Holder<MobEffect> FIRE_RESISTANCE = Holder.direct(new MobEffect("fire_resistance"));
    public static final Holder<MobEffect> REGENERATION = Holder.direct(new MobEffect("regeneration"));
}
