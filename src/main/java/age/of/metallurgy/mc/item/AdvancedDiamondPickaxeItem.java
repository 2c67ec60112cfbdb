/*
 * Defines a pickaxe from a private diamond-tier material. The properties builder's pickaxe setup
 * supplies the mining rules and attack modifiers, and the item is marked uncommon.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AdvancedDiamondPickaxeItem extends Item {

	/**
	 * Diamond-tier drop rules, 1791 durability, mining speed 10, no damage bonus, enchantability
	 * 17 and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1791, 10, 0f, 17, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_diamond_pickaxe_repair_items")));

	public AdvancedDiamondPickaxeItem(Item.Properties properties) {
		// The tooltip shows 1 + 0 + 6 = 7 attack damage and 4 − 2.6 = 1.4 attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, 6, -2.6F).rarity(Rarity.UNCOMMON));
	}
}
