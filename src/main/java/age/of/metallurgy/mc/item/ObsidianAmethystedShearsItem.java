/*
 * Rare, fire-resistant shears with their own durability, repair tag and enchantability. They use
 * the standard shears tool component, report a constant destroy speed, and call
 * PlaySoundAmethystProcedure with the struck entity's position after each hit.
 */
package age.of.metallurgy.mc.item;

import age.of.metallurgy.mc.procedures.PlaySoundAmethystProcedure;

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

public class ObsidianAmethystedShearsItem extends ShearsItem {
	public ObsidianAmethystedShearsItem(Item.Properties properties) {
		// The TOOL component comes from ShearsItem.createToolProperties; 1487 uses, enchantability
		// 2, repaired by the named tag.
		super(properties
				.component(DataComponents.TOOL, ShearsItem.createToolProperties())
				.repairable(TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:obsidian_amethysted_shears_repair_items"))).durability(1487)
				.rarity(Rarity.RARE).fireResistant().enchantable(2));
	}

	/**
	 * Returns 8.0 for every stack and block state, without checking which block is being broken.
	 */
	public float getDestroySpeed(ItemStack stack, BlockState blockstate) {
		return 8.0f;
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass handling runs first; the procedure then receives the target's level and
		// coordinates.
		super.hurtEnemy(itemstack, entity, sourceentity);
		PlaySoundAmethystProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
