/*
 * A rare sickle built on HoeItem whose stats come from its own material and whose default
 * attribute modifiers are rebuilt at startup to add reach. The constructor gives HoeItem damage 4
 * and speed -1. The static event handler then replaces the registered item's whole attribute
 * component with those same two values plus 2 blocks of entity interaction range, all active only
 * in the main hand.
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

/**
 * Lets the event bus find the static handler below without registering it by hand.
 */
@EventBusSubscriber
public class AdvancedNickelSickleItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 1035, 6f, 0f, 19,
			TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_nickel_sickle_repair_items")));

	public AdvancedNickelSickleItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, -1f, properties.rarity(Rarity.RARE));
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// set overwrites the entire component, so damage and speed must be added again here; they
		// reuse the base ids and match the constructor's 4 and -1, because the material's damage
		// bonus is 0.
		event.modify(AgeOfMetallurgyModItems.ADVANCED_NICKEL_SICKLE.get(), (builder, provider, item) -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS,
				ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE,
								new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 4d, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED,
								new AttributeModifier(BASE_ATTACK_SPEED_ID, -1d, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("age_of_metallurgy", "advanced_nickel_sickle_0"), 2d, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.build()));
	}
}
