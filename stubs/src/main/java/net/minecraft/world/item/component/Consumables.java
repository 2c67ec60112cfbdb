// Stand-in for Minecraft: the usual consumables, kept plain for the mod's build and tests.
package net.minecraft.world.item.component;

public final class Consumables {
    public static final Consumable DEFAULT_FOOD = defaultFood().build();

    public static Consumable.Builder defaultFood() {
        return new Consumable.Builder().consumeSeconds(1.6f);
    }
}
