/*
 * An uncommon hoe on an iron-tier material with 312 durability, mining speed 4 and enchantability
 * 24, lower than the 28 of the other resin tools. Its hits also trigger ResinSlownessProcedure.
 */
package age.of.metallurgy.mc.item;

import age.of.metallurgy.mc.procedures.ResinSlownessProcedure;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AdvancedResinHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 312, 4f, 0f, 24,
			TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_resin_hoe_repair_items")));

	public AdvancedResinHoeItem(Item.Properties properties) {
		// Damage 0.5 with no material bonus and speed -1 make a weak but quick swing: 4 - 1 = 3
		// per second for a player.
		super(TOOL_MATERIAL, 0.5f, -1f, properties.rarity(Rarity.UNCOMMON));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Applies ResinSlownessProcedure to the struck entity after the inherited hit
		// handling.
		ResinSlownessProcedure.execute(entity);
	}
}
