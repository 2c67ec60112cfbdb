/*
 * Pickaxe built from a plain Item through Properties.pickaxe on the iron-tier resin material;
 * after each normal hit the struck entity goes to ResinSlownessProcedure.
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
import net.minecraft.world.item.ToolMaterial;

public class ResinPickaxeItem extends Item {
	/**
	 * Iron tier, 250 durability, mining speed 4, no bonus damage, enchantability 24, repaired from
	 * resin_pickaxe_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 4f, 0,
			24,
			TagKey.create(Registries.ITEM,
					Identifier.parse("age_of_metallurgy:resin_pickaxe_repair_items")));

	public ResinPickaxeItem(Item.Properties properties) {
		// Adds 3 attack damage; -2.8 on the base speed of 4 gives 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3.0f, -2.8f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base hit handling runs first, then the target, not the attacker, is passed on.
		super.hurtEnemy(itemstack, entity, sourceentity);
		ResinSlownessProcedure.execute(entity);
	}
}
