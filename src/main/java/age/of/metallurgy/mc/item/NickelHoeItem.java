/*
 * Uncommon hoe item built from a gold-tier custom material.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class NickelHoeItem extends HoeItem {

	/**
	 * Durability 945, mining speed 9.5 and enchantability 17, with repairs from the mod's nickel
	 * hoe tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 945, 9.5f,
			0f, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:nickel_hoe_repair_items")));

	public NickelHoeItem(Properties properties) {
		// No added damage; the attack speed of -1 on the base of 4.0 leaves 3 swings per second.
		super(TOOL_MATERIAL, 0f, -1f, properties.rarity(Rarity.UNCOMMON));
	}

}
