/*
 * Defines a sword from a private iron-tier tool material. The properties builder's sword setup
 * adds the blade's mining rules and attack modifiers, and the item is marked uncommon.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AdvancedChromeSwordItem extends Item {

	/**
	 * Iron-tier drop rules, 340 durability, speed 7, no damage bonus, enchantability 15 and a
	 * sword-specific repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 340, 7, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_chrome_sword_repair_items")));

	public AdvancedChromeSwordItem(Item.Properties properties) {
		// The tooltip shows 1 + 0 + 5.5 = 6.5 attack damage and 4 − 2.2 = 1.8 attack speed.
		super(properties.sword(TOOL_MATERIAL, 5.5F, -2.2F).rarity(Rarity.UNCOMMON));
	}
}
