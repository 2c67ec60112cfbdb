/*
 * Builds a sword through Item.Properties.sword with a nickel material, uncommon rarity and fixed
 * combat values.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class NickelSwordItem extends Item {
	/**
	 * Gold-tier drop rules, 945 uses, speed 9.5, no damage bonus and enchantability 18.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 945, 9.5f, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:nickel_sword_repair_items")));

	public NickelSwordItem(Item.Properties properties) {
		// Attack speed -2.4 on the base of 4 gives 1.6 hits per second.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -2.4f).rarity(Rarity.UNCOMMON));
	}
}
