/*
 * Defines a pickaxe from a private stone-tier material. The properties builder's pickaxe setup
 * supplies the mining and attack behaviour, and the item is marked uncommon.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AdvancedCopperPickaxeItem extends Item {

	/**
	 * Stone-tier drop rules, so blocks needing iron or better drop nothing. Also 300 durability,
	 * speed 7, no damage bonus and enchantability 12.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 300, 7, 0f, 12, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_copper_pickaxe_repair_items")));

	public AdvancedCopperPickaxeItem(Item.Properties properties) {
		// The tooltip shows 1 + 0 + 4 = 5 attack damage and 4 − 2.6 = 1.4 attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, 4, -2.6F).rarity(Rarity.UNCOMMON));
	}
}
