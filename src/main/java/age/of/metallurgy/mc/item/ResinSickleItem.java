/*
 * Defines a sickle built on the hoe with an iron-tier resin material. Each hit gives the target
 * slowness through ResinSlownessProcedure, and a static event handler rewrites its default
 * main-hand modifiers to add one block of reach. The constructor and modifyDefaultComponents both
 * hold 2 damage and -0.5 speed, so changing one means changing the other. Unlike the obsidian
 * sickle, the properties are passed on unchanged, with no rarity or fire resistance added.
 */
package age.of.metallurgy.mc.item;

import age.of.metallurgy.mc.init.AgeOfMetallurgyModItems;
import age.of.metallurgy.mc.procedures.ResinSlownessProcedure;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

/**
 * Registers the static handler below on the event bus.
 */
@EventBusSubscriber
public class ResinSickleItem extends HoeItem {
	/**
	 * Iron-tier drops, 250 durability, mining speed 4 and enchantability 24; with a zero attack
	 * bonus, the 2 below is the only added damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 4f, 0f, 24,
			TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:resin_sickle_repair_items")));

	public ResinSickleItem(Item.Properties properties) {
		// 4 - 0.5 gives 3.5 attacks per second.
		super(TOOL_MATERIAL, 2f, -0.5f, properties);
	}

	/**
	 * The procedure returns early on the client or for non-living targets, so no check is repeated
	 * here.
	 */
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the inherited hit handling, on the struck entity.
		ResinSlownessProcedure.execute(entity);
	}

	/**
	 * The reach modifier uses its own resin_sickle_0 id, kept apart from Item's base damage and
	 * speed ids.
	 */
	@SuppressWarnings("removal")
	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// Setting the component replaces the constructor's modifiers. Damage (1 + 2 = 3) and
		// speed (3.5 per second) are therefore repeated, plus one block of main-hand reach under its
		// own unique id.
		event.modify(AgeOfMetallurgyModItems.RESIN_SICKLE.get(), (builder, provider, item) -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ENTITY_INTERACTION_RANGE,
						new AttributeModifier(Identifier.fromNamespaceAndPath("age_of_metallurgy", "resin_sickle_0"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.build()));
	}
}
