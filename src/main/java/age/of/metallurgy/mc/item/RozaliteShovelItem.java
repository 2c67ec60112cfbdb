/*
 * Defines an uncommon, fire-resistant shovel with 5 attack damage and -3 attack speed.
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

public class RozaliteShovelItem extends ShovelItem {
	/**
	 * Diamond-tier harvest limit, 1751 durability, dig speed 8.5, no extra damage, enchantability
	 * 18, and repair from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1751, 8.5F, 0F, 18, 
			TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:rozalite_shovel_repair_items")));

	public RozaliteShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5F, -3F, properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
