/*
 * Diamond-tier axe that also marks its properties uncommon and fire resistant; it has no custom
 * hit behavior.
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

public class RozaliteAxeItem extends AxeItem {
	/**
	 * Diamond tier for drops, 1751 durability, mining speed 8.5, no bonus damage, enchantability
	 * 13, repaired from rozalite_axe_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1751,
			8.5f, 0, 13,
			TagKey.create(Registries.ITEM,
					Identifier.parse("age_of_metallurgy:rozalite_axe_repair_items")));

	public RozaliteAxeItem(Item.Properties properties) {
		// Adds 8 attack damage; -3 on the base speed of 4 leaves 1 attack per second.
		super(TOOL_MATERIAL, 8f, -3f, properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
