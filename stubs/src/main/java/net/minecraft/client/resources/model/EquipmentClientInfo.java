// Stand-in for Minecraft: worn equipment layers on the client, kept plain for the mod's build and tests.
package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

public final class EquipmentClientInfo {
    public enum LayerType {
        HUMANOID, HUMANOID_LEGGINGS, WINGS
    }

    public record Layer(Identifier textureId) {
    }
}
