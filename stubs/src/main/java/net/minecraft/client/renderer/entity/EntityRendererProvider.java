// Stand-in for Minecraft: a factory of entity renderers, kept plain for the mod's build and tests.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T> create(Context context);

    record Context() {
    }
}
