/*
 * Defines an iron-tier sickle built on the hoe, then rewrites its default attribute modifiers at
 * startup so that it also grants extra entity reach. The constructor sets material, damage and
 * speed; the static handler, picked up through the event bus subscription, replaces the whole
 * ATTRIBUTE_MODIFIERS component of the registered item, so it has to restate the damage and speed
 * or they would be dropped.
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
public class AdvancedVaziliteSickleItem extends HoeItem {
	/**
	 * 312 durability, 7 mining speed, 0 bonus damage, 16 enchantability; iron-tier limits decide
	 * which blocks yield drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 312, 7f, 0f, 16,
			TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_vazilite_sickle_repair_items")));

	public AdvancedVaziliteSickleItem(Item.Properties properties) {
		// With the material's 0 bonus, 3 damage and -0.5 speed equal the values restated in the
		// handler below, so changing one place without the other makes the two disagree.
		super(TOOL_MATERIAL, 3f, -0.5f, properties.rarity(Rarity.UNCOMMON));
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// set replaces rather than merges, so this list is the complete modifier set. Reusing the
		// base damage and speed ids keeps them as the item's base stats: a player's base damage of
		// 1 becomes 4, and base speed 4 becomes 3.5 swings per second.
		event.modify(AgeOfMetallurgyModItems.ADVANCED_VAZILITE_SICKLE.get(), (builder, provider, item) -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS,
				ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 3d, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -0.5d, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("age_of_metallurgy", "advanced_vazilite_sickle_0"), 2, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.build()));
	}
}
