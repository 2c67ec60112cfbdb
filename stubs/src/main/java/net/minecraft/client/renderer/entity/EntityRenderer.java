// Stand-in for Minecraft: an entity renderer that draws nothing, kept plain for the mod's build and tests.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public class EntityRenderer<T extends Entity> {
    public EntityRenderer(EntityRendererProvider.Context context) {
    }
}
