/*
 * Defines an uncommon, fire-resistant sword on a diamond-tier material with 1751 durability and
 * enchantability 13.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RozaliteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1751, 0F, 0F, 13,
			TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:rozalite_sword_repair_items")));

	public RozaliteSwordItem(Item.Properties properties) {
		// Damage 6.5 plus the material's 0 bonus lifts a player's base 1 to 7.5; speed 4 - 2.4 =
		// 1.6 attacks a second.
		super(properties.sword(TOOL_MATERIAL, 6.5F, -2.4F).rarity(Rarity.UNCOMMON).fireResistant());
	}
}
