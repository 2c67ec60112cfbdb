/*
 * Shears whose durability, repair tag and rarity are layered onto the given properties, with a
 * fixed mining speed; after each normal hit the struck entity goes to ResinSlownessProcedure.
 */
package age.of.metallurgy.mc.item;

import age.of.metallurgy.mc.procedures.ResinSlownessProcedure;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class ResinShearsItem extends ShearsItem {
	public ResinShearsItem(Item.Properties properties) {
		// Adds the standard shears tool component, repairs from resin_shears_repair_items, 250
		// durability, uncommon rarity and enchantability 2, all on the caller's properties.
		super(properties
				.component(DataComponents.TOOL, ShearsItem.createToolProperties())
				.repairable(TagKey.create(Registries.ITEM,
						Identifier.parse("age_of_metallurgy:resin_shears_repair_items")))
				.durability(250).rarity(Rarity.UNCOMMON).enchantable(2));
	}

	/**
	 * Returns 6 for every stack and block state, ignoring both arguments.
	 */
	public float getDestroySpeed(ItemStack stack, BlockState blockstate) {
		return 6f;
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base hit handling runs before the procedure, which receives the struck entity rather
		// than the attacker.
		super.hurtEnemy(itemstack, entity, sourceentity);
		ResinSlownessProcedure.execute(entity);
	}
}
