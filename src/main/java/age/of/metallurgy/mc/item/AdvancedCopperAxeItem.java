/*
 * Defines an axe on a stone-tier material by subclassing AxeItem, which brings the vanilla axe
 * actions such as stripping logs. The constructor supplies the damage and speed and marks the item
 * uncommon.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AdvancedCopperAxeItem extends AxeItem {

	/**
	 * Stone-tier drop rules: blocks needing iron or better drop nothing. Also 300 durability,
	 * mining speed 7, no damage bonus, enchantability 12 and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 300, 7, 0f, 12, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_copper_axe_repair_items")));

	public AdvancedCopperAxeItem(Item.Properties properties) {
		// With the player's base values this gives 1 + 0 + 8.3 = 9.3 attack damage and 4 − 2.8 =
		// 1.2 attack speed.
		super(TOOL_MATERIAL, 8.3F, -2.8F, properties.rarity(Rarity.UNCOMMON));
	}
}
