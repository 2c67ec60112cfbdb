/*
 * Defines an iron-tier shovel with 325 durability, mining speed 8 and enchantability 14, repaired
 * from its own item tag.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BronzeShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 325, 8f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:bronze_shovel_repair_items")));

	public BronzeShovelItem(Item.Properties properties) {
		// Damage is 4.5 plus the player's base of 1, which gives 5.5. Speed -3 from a base of 4
		// leaves one swing per second.
		super(TOOL_MATERIAL, 4.5f, -3f, properties);
	}
}
