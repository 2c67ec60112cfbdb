/*
 * Defines a shovel on a diamond-tier material by subclassing ShovelItem, which keeps the vanilla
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

public class AdvancedDiamondShovelItem extends ShovelItem {

	/**
	 * Diamond-tier drop rules, 1761 durability, mining speed 10, no damage bonus, enchantability
	 * 12 and a shovel-specific repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1761, 10, 0f, 12, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_diamond_shovel_repair_items")));

	public AdvancedDiamondShovelItem(Item.Properties properties) {
		// The player's base values make this 1 + 0 + 5.5 = 6.5 attack damage and 4 − 2.8 = 1.2
		// attack speed.
		super(TOOL_MATERIAL, 5.5F, -2.8F, properties.rarity(Rarity.UNCOMMON));
	}
}
