/*
 * Diamond-tier axe variant, uncommon and fire resistant, with slightly higher stats than
 * RozaliteAxeItem and no custom hit behavior.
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

public class RozaliteDualAxeItem extends AxeItem {
	/**
	 * Diamond tier, 1876 durability, speed 8.7, enchantability 14, each a little above the plain
	 * rozalite axe's 1751, 8.5 and 13.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1876,
			8.7f, 0, 14,
			TagKey.create(Registries.ITEM,
					Identifier.parse("age_of_metallurgy:rozalite_dual_axe_repair_items")));

	public RozaliteDualAxeItem(Item.Properties properties) {
		// Adds 8.5 attack damage; -2.8 on the base speed of 4 gives 1.2 attacks per second.
		super(TOOL_MATERIAL, 8.5f, -2.8f, properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
