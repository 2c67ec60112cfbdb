// Stand-in for Minecraft: an entity attribute, kept plain for the mod's build and tests.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId, double defaultValue) {
}
