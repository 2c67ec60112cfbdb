/*
 * Defines a stone-tier sickle as a hoe subclass whose attribute modifiers are replaced when
 * NeoForge builds default item components. The constructor sets the hoe stats. The annotated
 * static handler then overwrites the attribute-modifier component of the registered sickle. The
 * new component keeps the same damage and speed and adds 2 blocks of entity interaction range, the
 * reach for hitting and using entities, while held in the main hand. The annotation registers the
 * handler, so no call elsewhere is needed.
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
public class AdvancedCopperSickleItem extends HoeItem {

	/**
	 * Stone-tier drop rules, 300 durability, mining speed 7, no damage bonus, enchantability 12
	 * and a sickle-specific repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 300, 7, 0f, 12, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_copper_sickle_repair_items")));

	public AdvancedCopperSickleItem(Item.Properties properties) {
		// The handler below restates these damage and speed values. Its component replaces the one
		// built here, so both places must change together.
		super(TOOL_MATERIAL, 3, 0, properties.rarity(Rarity.UNCOMMON));
	}

	/**
	 * The lookup through get() needs the item already registered, which holds once this event
	 * fires.
	 */
	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// set swaps the entire component, so every modifier is listed. The base IDs keep the
		// tooltip at 1 + 3 = 4 damage and 4 + 0 = 4 speed. The range bonus has its own ID so it
		// stays separate, and all three apply only in the main hand.
		event.modify(AgeOfMetallurgyModItems.ADVANCED_COPPER_SICKLE.get(), (b, provider, item) -> b.set(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("age_of_metallurgy", "advanced_copper_sickle_0"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()));
	}
}
