/*
 * Builds an electrum pickaxe as a plain Item, set up through the pickaxe properties helper instead
 * of a tool subclass.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ElectrumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 235, 9.0F, 0.0F, 19, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:electrum_pickaxe_repair_items")));
	/**
	 * pickaxe() attaches the tool rules and attack modifiers. With the player's base values, 2
	 * damage gives 3 total and -2.8 speed gives 1.2 attacks per second.
	 */
	public ElectrumPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -2.8f).fireResistant());
	}
}
