/*
 * Defines a shovel by subclassing ShovelItem, so vanilla shovel use, such as turning grass into
 * paths, comes with it. The stats come from a private iron-tier material and the constructor's
 * damage and speed.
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

public class AdvancedChromeShovelItem extends ShovelItem {

	/**
	 * Iron-tier drop rules, 340 durability, mining speed 8, no damage bonus and enchantability 15.
	 * The last argument is the repair item tag, parsed from its namespaced string.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 340, 8, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_chrome_shovel_repair_items")));

	public AdvancedChromeShovelItem(Item.Properties properties) {
		// The numbers are added to the player's base values: 1 + 0 + 5 = 6 attack damage and 4 −
		// 2.8 = 1.2 attack speed.
		super(TOOL_MATERIAL, 5, -2.8F, properties.rarity(Rarity.UNCOMMON));
	}
}
