/*
 * Defines a fire-resistant, uncommon hoe on a diamond-tier material, with damage 3.5 and speed
 * -0.5 set as a hoe. Through a static event handler, it rewrites the default attribute modifiers
 * of the ROZALITE_SICKLE item to add one block of entity reach in the main hand.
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
public class RozaliteSickleItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1751, 8.5F, 0F, 13,
			TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:rozalite_sickle_repair_items")));

	public RozaliteSickleItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3.5F, -0.5F, properties.rarity(Rarity.UNCOMMON).fireResistant());
	}

	/**
	 * set replaces the whole ATTRIBUTE_MODIFIERS component, so damage and speed are listed again
	 * under the base ids or the sickle would lose them. In the main hand a player's base 1 damage
	 * and 4 speed become 4.5 and 3.5, and reach goes from 3 to 4.
	 */
	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		event.modify(AgeOfMetallurgyModItems.ROZALITE_SICKLE.get(),
				(builder, provider, item) -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS,
						ItemAttributeModifiers.builder()
								.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 3.5, AttributeModifier.Operation.ADD_VALUE),
										EquipmentSlotGroup.MAINHAND)
								.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -0.5F, AttributeModifier.Operation.ADD_VALUE),
										EquipmentSlotGroup.MAINHAND)
								.add(Attributes.ENTITY_INTERACTION_RANGE,
										new AttributeModifier(Identifier.fromNamespaceAndPath("age_of_metallurgy", "rozalite_sickle_0"), 1, AttributeModifier.Operation.ADD_VALUE),
										EquipmentSlotGroup.MAINHAND)
								.build()));
	}
}
