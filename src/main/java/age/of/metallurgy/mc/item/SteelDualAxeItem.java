/*
 * Defines an uncommon axe with 8.5 damage and -2.8 speed, so a player gets 9.5 damage and 1.2
 * attacks a second.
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

public class SteelDualAxeItem extends AxeItem {
	/**
	 * Iron-tier harvest limit, 785 durability, mining speed 8, enchantability 12, repair from its
	 * own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 785, 8F, 0F, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:steel_dual_axe_repair_items")));

	public SteelDualAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8.5F, -2.8F, properties.rarity(Rarity.UNCOMMON));
	}
}
