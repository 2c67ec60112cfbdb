/*
 * Sword built from a plain Item through Properties.sword on the iron-tier resin material; after
 * each normal hit the struck entity goes to ResinSlownessProcedure.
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

public class ResinSwordItem extends Item {
	/**
	 * Iron tier, 250 durability, mining speed 4, no bonus damage, enchantability 24, repaired from
	 * resin_sword_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 4f, 0,
			24,
			TagKey.create(Registries.ITEM,
					Identifier.parse("age_of_metallurgy:resin_sword_repair_items")));

	public ResinSwordItem(Item.Properties properties) {
		// Adds 5 attack damage; -2.4 on the base speed of 4 gives 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.4f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base hit handling runs before the procedure, which gets the target, not the attacker.
		super.hurtEnemy(itemstack, entity, sourceentity);
		ResinSlownessProcedure.execute(entity);
	}
}
