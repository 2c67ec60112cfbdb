/*
 * Defines an iron-tier sword from sword item properties, with 375 durability and enchantability
 * 15, repaired from its own item tag.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 375, 0f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:bronze_sword_repair_items")));

	public BronzeSwordItem(Item.Properties properties) {
		// Damage is 5.5 plus the player's base of 1, which gives 6.5. Speed -2.4 from a base of 4
		// gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -2.4f));
	}
}
