/*
 * Builds a fire-resistant electrum shovel on the shared electrum tool stats, with its own repair
 * tag.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ElectrumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 235, 9.0F, 0.0F, 19, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:electrum_shovel_repair_items")));
	/**
	 * With the player's base damage of 1 and base speed of 4, the 1.5 damage gives 2.5 total and
	 * the -3 speed gives 1 attack per second.
	 */
	public ElectrumShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1.5f, -3f, properties.fireResistant());
	}
}
