/*
 * Defines a sickle as a hoe subclass and then replaces its default attribute modifiers from an
 * event handler. The constructor first sets the hoe stats. When NeoForge fires the
 * default-components event, the static handler looks up the registered sickle and swaps the whole
 * attribute-modifier component. The new component restates the same damage and speed and adds 2
 * blocks of block interaction range in the main hand. The class annotation subscribes the handler
 * to the event bus with no explicit registration call.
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
public class AdvancedChromeSickleItem extends HoeItem {

	/**
	 * Iron-tier drop rules, 340 durability, mining speed 6, no damage bonus, enchantability 10,
	 * and its own repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 340, 6, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_chrome_sickle_repair_items")));

	public AdvancedChromeSickleItem(Item.Properties properties) {
		// These values are restated in the handler below. The handler replaces the whole
		// component, so changing damage or speed here alone has no effect.
		super(TOOL_MATERIAL, 3, 0, properties.rarity(Rarity.UNCOMMON));
	}

	/**
	 * get() resolves the registered item, so this handler relies on item registration having
	 * finished before the event fires.
	 */
	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// set replaces the component, so all modifiers are listed in full. Reusing the base damage
		// and speed IDs keeps the tooltip at 1 + 3 = 4 damage and 4 + 0 = 4 speed. The range bonus
		// gets its own ID so it never shares a key with them. All three apply only in the main
		// hand.
		event.modify(AgeOfMetallurgyModItems.ADVANCED_CHROME_SICKLE.get(), (b, provider, item) -> b.set(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.BLOCK_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("age_of_metallurgy", "advanced_chrome_sickle_0"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()));
	}
}
