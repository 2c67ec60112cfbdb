/*
 * Builds a fire-resistant electrum sword as a plain Item, set up through the sword properties
 * helper.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ElectrumSwordItem extends Item {
	/**
	 * Same numbers as the other gold-tier electrum tools except for 250 uses.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 250, 9.0F, 0.0F, 19, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:electrum_sword_repair_items")));
	/**
	 * With the player's base values, the 4 damage gives 5 total and the -2.4 speed gives 1.6
	 * attacks per second.
	 */
	public ElectrumSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 4f, -2.4f).fireResistant());
	}
}
