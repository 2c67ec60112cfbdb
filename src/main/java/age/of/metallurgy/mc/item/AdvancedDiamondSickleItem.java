/*
 * Defines a diamond-tier sickle as a hoe subclass, then rebuilds its attribute modifiers in a
 * handler for NeoForge's default-components event. The constructor sets the hoe stats. The static
 * handler, subscribed by the class annotation, looks up the registered sickle and replaces its
 * whole modifier component. The new component keeps those damage and speed values and adds 2
 * blocks of entity interaction range in the main hand. The material, hoe stats and handler follow
 * the same pattern as the other sickles.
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
public class AdvancedDiamondSickleItem extends HoeItem {

	/**
	 * Diamond-tier drop rules, 1761 durability, mining speed 10, no damage bonus, enchantability
	 * 12 and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1761, 10, 0f, 12, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_diamond_sickle_repair_items")));

	public AdvancedDiamondSickleItem(Item.Properties properties) {
		// These hoe stats match the handler's values. That component replaces the one set here, so
		// edits must be made in both places.
		super(TOOL_MATERIAL, 3, 0, properties.rarity(Rarity.UNCOMMON));
	}

	/**
	 * The get() call depends on item registration being complete, which is the case by the time
	 * this event is posted.
	 */
	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// set overwrites the component, so all modifiers are restated. The shared base IDs keep
		// the tooltip at 1 + 3 = 4 damage and 4 + 0 = 4 speed. The range modifier uses its own ID
		// so it stays separate, and all three apply only in the main hand.
		event.modify(AgeOfMetallurgyModItems.ADVANCED_DIAMOND_SICKLE.get(), (b, provider, item) -> b.set(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("age_of_metallurgy", "advanced_diamond_sickle_0"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()));
	}
}
