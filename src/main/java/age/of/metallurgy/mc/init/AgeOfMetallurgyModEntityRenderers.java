/*
 * Subscribes on the client to the renderer registration event and binds the entity type from
 * AgeOfMetallurgyModEntities to the game's silverfish renderer, so that entity type must already
 * be registered when this event fires.
 */
package age.of.metallurgy.mc.init;

import net.minecraft.client.renderer.entity.SilverfishRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client only: draws the amethysted silverfish with the game's silverfish renderer.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AgeOfMetallurgyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a factory that the game calls later with its render
		// context.
		event.registerEntityRenderer(AgeOfMetallurgyModEntities.AMETHYSTED_SILVERFISH.get(), SilverfishRenderer::new);
	}
}
