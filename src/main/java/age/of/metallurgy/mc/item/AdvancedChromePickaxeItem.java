/*
 * Defines a pickaxe item from a private iron-tier tool material. The constructor passes that
 * material to the properties builder's pickaxe setup, which supplies the mining rules, durability
 * and attack modifiers, and then marks the item uncommon.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AdvancedChromePickaxeItem extends Item {

	/**
	 * Arguments in order: blocks that drop nothing when mined (iron tier), 340 durability, mining
	 * speed 7, no extra attack damage, enchantability 10, and the item tag whose members, listed
	 * in data files, repair it in an anvil.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 340, 7, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_chrome_pickaxe_repair_items")));

	public AdvancedChromePickaxeItem(Item.Properties properties) {
		// With the player's base damage of 1 and base speed of 4, the tooltip shows 1 + 0 + 3.5 =
		// 4.5 attack damage and 4 − 2.6 = 1.4 attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, 3.5F, -2.6F).rarity(Rarity.UNCOMMON));
	}
}
