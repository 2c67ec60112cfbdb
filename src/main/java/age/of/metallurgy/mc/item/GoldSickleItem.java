/*
 * Sickle built on HoeItem whose attack modifiers are set twice: once by the HoeItem constructor
 * and again by a static NeoForge listener that replaces the item's default attribute modifiers.
 * @EventBusSubscriber finds that listener. It rewrites the component on the registered GOLD_SICKLE
 * item, restating damage and speed and adding one block of entity reach.
 */
package age.of.metallurgy.mc.item;

import age.of.metallurgy.mc.init.AgeOfMetallurgyModItems;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class GoldSickleItem extends HoeItem {

	/**
	 * Durability 32, mining speed 12 and enchantability 22, with gold-tier drop rules.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 12f, 0f,
			22, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:gold_sickle_repair_items")));

	public GoldSickleItem(Properties properties) {
		super(TOOL_MATERIAL, 1f, -0.5f, properties);
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// builder.set replaces the whole attribute component, so the constructor's damage of 1 and
		// speed of -0.5 are repeated under the same base ids; without them those stats would be
		// lost. The reach modifier needs its own id.
		event.modify(AgeOfMetallurgyModItems.GOLD_SICKLE.get(),
				(builder, provider, item) -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS,
						ItemAttributeModifiers.builder()
								.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 1.0,
										AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
								.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -0.5,
										AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
								.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(
										Identifier.fromNamespaceAndPath("age_of_metallurgy", "gold_sickle_0"),
										1.0D, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
								.build()));
	}

}
