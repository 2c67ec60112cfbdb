/*
 * Builds a fire-resistant, epic endrite pickaxe as a plain Item, set up through the pickaxe
 * properties helper.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EndritePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3186, 15F, 0.0F, 28, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:endrite_pickaxe_repair_items")));
	/**
	 * With the player's base values, the 6.5 damage gives 7.5 total and the -2.6 speed gives 1.4
	 * attacks per second. Rarity and fire resistance are chained after pickaxe().
	 */
	public EndritePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 6.5f, -2.6f).rarity(Rarity.EPIC).fireResistant());
	}
}
