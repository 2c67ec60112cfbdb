package age.of.metallurgy.mc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Silverfish;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's one entity type. It has no class of its own: the game's silverfish serves, so
 * its attributes must be put here and its renderer in AgeOfMetallurgyModEntityRenderers.
 */
@EventBusSubscriber
public class AgeOfMetallurgyModEntities {
	// Must stay the first field, and be handed to the mod event bus like the other registers.
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "age_of_metallurgy");
	// 0.4 wide and 0.3 tall, the silverfish's own hitbox.
	public static final DeferredHolder<EntityType<?>, EntityType<Silverfish>> AMETHYSTED_SILVERFISH = REGISTRY.register("amethysted_silverfish",
			id -> EntityType.Builder.of(Silverfish::new, MobCategory.MONSTER).sized(0.4f, 0.3f).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type without attributes fails to spawn.
		event.put(AMETHYSTED_SILVERFISH.get(), Silverfish.createAttributes().build());
	}
}
