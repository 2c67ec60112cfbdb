/*
 * Defines an uncommon iron-tier axe with 420 durability, mining speed 8.5 and enchantability 15,
 * repaired from its own item tag.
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

public class BronzeDualAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 420, 8.5f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:bronze_dual_axe_repair_items")));

	public BronzeDualAxeItem(Item.Properties properties) {
		// Damage is 8.5 plus the player's base of 1, which gives 9.5. Speed -2.8 from a base of 4
		// gives 1.2 swings per second.
		super(TOOL_MATERIAL, 8.5f, -2.8f, properties.rarity(Rarity.UNCOMMON));
	}
}
