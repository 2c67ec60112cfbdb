/*
 * Defines a shovel on a stone-tier material by subclassing ShovelItem, which keeps the vanilla
 * path-making action. The material, damage and speed all come from this class, and the item is
 * marked uncommon.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AdvancedCopperShovelItem extends ShovelItem {

	/**
	 * Stone-tier drop rules, 300 durability, mining speed 7, no damage bonus, enchantability 12
	 * and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 300, 7, 0f, 12, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_copper_shovel_repair_items")));

	public AdvancedCopperShovelItem(Item.Properties properties) {
		// The player's base values make this 1 + 0 + 4 = 5 attack damage and 4 − 2.8 = 1.2 attack
		// speed.
		super(TOOL_MATERIAL, 4, -2.8F, properties.rarity(Rarity.UNCOMMON));
	}
}
