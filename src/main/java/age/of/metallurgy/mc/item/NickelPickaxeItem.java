/*
 * Pickaxe made as a plain Item through the pickaxe properties helper, with uncommon rarity.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class NickelPickaxeItem extends Item {

	/**
	 * Durability 945, mining speed 9.5 and enchantability 17, with gold-tier drop rules.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 945, 9.5f,
			0f, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:nickel_pickaxe_repair_items")));

	public NickelPickaxeItem(Properties properties) {
		// The attack speed of -2.8 on the base of 4.0 gives 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3.5f, -2.8f).rarity(Rarity.UNCOMMON));
	}

}
