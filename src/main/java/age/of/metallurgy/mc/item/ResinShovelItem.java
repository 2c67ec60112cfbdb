/*
 * Shovel on the iron-tier resin tool material that, after each normal hit, hands the struck entity
 * to ResinSlownessProcedure.
 */
package age.of.metallurgy.mc.item;

import age.of.metallurgy.mc.procedures.ResinSlownessProcedure;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ResinShovelItem extends ShovelItem {
	/**
	 * Iron tier, 250 durability, mining speed 4, no bonus damage, enchantability 24, repaired from
	 * resin_shovel_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 4f, 0,
			24,
			TagKey.create(Registries.ITEM,
					Identifier.parse("age_of_metallurgy:resin_shovel_repair_items")));

	public ResinShovelItem(Item.Properties properties) {
		// Adds 3.5 attack damage; -3 on the base speed of 4 leaves 1 attack per second.
		super(TOOL_MATERIAL, 3.5f, -3f, properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base hit handling runs first, then the struck entity, not the attacker, goes to the
		// procedure.
		super.hurtEnemy(itemstack, entity, sourceentity);
		ResinSlownessProcedure.execute(entity);
	}
}
