/*
 * Defines an iron-tier pickaxe from pickaxe item properties, with 325 durability, mining speed 8
 * and enchantability 14.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 325, 8f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:bronze_pickaxe_repair_items")));

	public BronzePickaxeItem(Item.Properties properties) {
		// Damage is 3.5 plus the player's base of 1, which gives 4.5. Speed -2.8 from a base of 4
		// gives 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3.5f, -2.8f));
	}
}
