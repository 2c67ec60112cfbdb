/*
 * Axe built on an iron-tier resin tool material that, after each normal hit, hands the struck
 * entity to ResinSlownessProcedure.
 */
package age.of.metallurgy.mc.item;

import age.of.metallurgy.mc.procedures.ResinSlownessProcedure;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class ResinAxeItem extends AxeItem {
	/**
	 * Iron tier for drops, 250 durability, mining speed 4, no extra attack damage, enchantability
	 * 24, repaired with items in resin_axe_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 4f, 0,
			24,
			TagKey.create(Registries.ITEM,
					Identifier.parse("age_of_metallurgy:resin_axe_repair_items")));

	public ResinAxeItem(Item.Properties properties) {
		// Adds 8 attack damage; -3 on the player's base speed of 4 leaves 1 attack per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// The super call runs first, so the base hit handling finishes before the procedure; the
		// target, not the attacker, is passed on.
		ResinSlownessProcedure.execute(entity);
	}
}
