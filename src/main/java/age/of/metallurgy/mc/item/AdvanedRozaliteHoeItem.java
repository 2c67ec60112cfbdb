/*
 * Defines a diamond-tier hoe with rare rarity that also resists fire, with stats fixed in a static
 * material.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AdvanedRozaliteHoeItem extends HoeItem {
	/**
	 * 1840 durability, 11 mining speed, 0 bonus damage, 22 enchantability, plus the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1840, 11f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advaned_rozalite_hoe_repair_items")));

	public AdvanedRozaliteHoeItem(Item.Properties properties) {
		// 0.5 damage and 0 speed leave base speed at 4; fireResistant lets the dropped item
		// survive fire and lava.
		super(TOOL_MATERIAL, 0.5f, 0f, properties.rarity(Rarity.RARE).fireResistant());
	}
}
