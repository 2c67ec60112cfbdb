/*
 * Uncommon dual axe built on AxeItem with its own gold-tier material.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class NickelDualAxeItem extends AxeItem {

	/**
	 * Same durability and enchantability as NickelAxeItem, 945 and 17, but with a mining speed of
	 * 11.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 945, 11f,
			0f, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:nickel_dual_axe_repair_items")));

	public NickelDualAxeItem(Properties properties) {
		// The attack speed of -2.8 on the base of 4.0 gives 1.2 swings per second.
		super(TOOL_MATERIAL, 8.5f, -2.8f, properties.rarity(Rarity.UNCOMMON));
	}

}
