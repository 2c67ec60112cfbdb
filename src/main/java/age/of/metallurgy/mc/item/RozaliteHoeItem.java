/*
 * Diamond-tier hoe that also marks its properties uncommon and fire resistant; it has no custom
 * hit behavior.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RozaliteHoeItem extends HoeItem {
	/**
	 * Same tier, durability and speed as the rozalite axe, but enchantability 18 instead of 13.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1751,
			8.5f, 0, 18,
			TagKey.create(Registries.ITEM,
					Identifier.parse("age_of_metallurgy:rozalite_hoe_repair_items")));

	public RozaliteHoeItem(Item.Properties properties) {
		// No added attack damage; -1 on the base speed of 4 gives 3 attacks per second.
		super(TOOL_MATERIAL, 0, -1f, properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
