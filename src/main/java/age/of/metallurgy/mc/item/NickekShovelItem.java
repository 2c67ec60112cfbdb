/*
 * Shovel item with uncommon rarity, built from a gold-tier custom material.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class NickekShovelItem extends ShovelItem {

	/**
	 * Durability 945, mining speed 9.5 and enchantability 17. Drop rules follow the gold-tier tag,
	 * and repairs use the mod's tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 945, 9.5f,
			0f, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:nickek_shovel_repair_items")));

	public NickekShovelItem(Properties properties) {
		// The attack speed of -3.0 on the base of 4.0 leaves 1 swing per second.
		super(TOOL_MATERIAL, 2.5f, -3.0f, properties.rarity(Rarity.UNCOMMON));
	}

}
