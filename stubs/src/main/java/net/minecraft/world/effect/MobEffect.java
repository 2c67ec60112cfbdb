// Stand-in for Minecraft: a status effect, kept plain for the mod's build and tests.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
