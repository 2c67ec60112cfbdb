// Stand-in for Minecraft: the silverfish renderer, kept plain for the mod's build and tests.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.monster.Silverfish;

public class SilverfishRenderer extends EntityRenderer<Silverfish> {
    public SilverfishRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
