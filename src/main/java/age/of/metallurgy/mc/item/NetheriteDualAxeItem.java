/*
 * Netherite-tier axe item from a custom material, with uncommon rarity and fire resistance.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteDualAxeItem extends AxeItem {

	/**
	 * Durability 2121, mining speed 11 and enchantability 12. The netherite tag decides which
	 * blocks yield no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2121,
			11f, 0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:netherite_dual_axe_repair_items")));

	public NetheriteDualAxeItem(Properties properties) {
		// The attack speed of -2.8 on the base of 4.0 gives 1.2 swings per second.
		super(TOOL_MATERIAL, 8.5f, -2.8f, properties.rarity(Rarity.UNCOMMON).fireResistant());
	}

}
