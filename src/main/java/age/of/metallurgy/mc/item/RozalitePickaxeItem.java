/*
 * Diamond-tier pickaxe built from a plain Item through Properties.pickaxe, also marked uncommon
 * and fire resistant.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RozalitePickaxeItem extends Item {
	/**
	 * Diamond tier, 1751 durability, mining speed 8.5, no bonus damage, enchantability 13,
	 * repaired from rozalite_pickaxe_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1751,
			8.5f, 0, 13,
			TagKey.create(Registries.ITEM,
					Identifier.parse("age_of_metallurgy:rozalite_pickaxe_repair_items")));

	public RozalitePickaxeItem(Item.Properties properties) {
		// Adds 4.5 attack damage; -2.8 on the base speed of 4 gives 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4.5f, -2.8f).rarity(Rarity.UNCOMMON).fireResistant());
	}
}
