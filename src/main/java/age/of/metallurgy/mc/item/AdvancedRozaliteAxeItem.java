/*
 * A rare, fire-resistant axe on a diamond-tier material with 2067 durability, mining speed 9 and
 * enchantability 19, repaired from its own item tag.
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

public class AdvancedRozaliteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2067, 9f, 0f, 19,
			TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_rozalite_axe_repair_items")));

	public AdvancedRozaliteAxeItem(Item.Properties properties) {
		// Damage 9 (the material adds 0) and speed -2.6 give a player 4 - 2.6 = 1.4 swings per
		// second.
		super(TOOL_MATERIAL, 9f, -2.6f, properties.rarity(Rarity.RARE).fireResistant());
	}
}
