/*
 * Defines a hoe-type tool with its own durability, mining speed, enchantability and repair tag,
 * then widens its default stats through a component event. The constructor sets damage and speed
 * through HoeItem. The static handler is found by the event bus subscriber annotation, and it
 * rebuilds the item's default ATTRIBUTE_MODIFIERS component so the same damage and speed sit
 * beside one extra reach entry.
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class NickelSickleItem extends HoeItem {
	/**
	 * Gold-tier drop rules, 685 uses, speed 4.5, no damage bonus and enchantability 17; repair
	 * items come from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 685, 4.5f, 0f, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:nickel_sickle_repair_items")));

	public NickelSickleItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3.5f, -1.7f, properties.rarity(Rarity.UNCOMMON));
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// set replaces the whole component, so damage and speed are added again with the base IDs
		// and the constructor's values; without them the sickle would keep only the reach entry.
		event.modify(AgeOfMetallurgyModItems.NICKEL_SICKLE.get(), (builder, provider, item) -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS,
				ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 3.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -1.7, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("age_of_metallurgy", "nickel_sickle_0"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.build()));
	}
}
