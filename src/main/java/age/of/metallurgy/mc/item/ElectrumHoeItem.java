/*
 * Builds a fire-resistant electrum hoe whose block drops follow the stone tier, not the gold tier
 * used by the other electrum tools.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ElectrumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 235, 9.0F, 0.0F, 19, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:electrum_hoe_repair_items")));
	/**
	 * With the player's base values, the 0 damage gives 1 total and the -1 speed gives 3 attacks
	 * per second.
	 */
	public ElectrumHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0f, -1f, properties.fireResistant());
	}
}
