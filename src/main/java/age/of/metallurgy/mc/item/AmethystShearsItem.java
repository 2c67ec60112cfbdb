/*
 * Defines shears that reuse vanilla shear tool rules and mine every block at a fixed speed, and
 * that play the amethyst sound on each hit. Durability, repair and enchanting are set directly on
 * the properties, since no ToolMaterial is involved.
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

public class AmethystShearsItem extends ShearsItem {
	public AmethystShearsItem(Item.Properties properties) {
		// The TOOL component takes the vanilla shears rules; here durability is 469,
		// enchantability 3, and the repair tag is attached directly.
		super(properties.component(DataComponents.TOOL, ShearsItem.createToolProperties()).repairable(TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:amethyst_shears_repair_items"))).durability(469).rarity(Rarity.UNCOMMON)
				.enchantable(3));
	}

	/**
	 * Returns 8 for every block state, replacing whatever per-block speed the TOOL component would
	 * give, so blocks shears normally mine at speed 1 also break at 8.
	 */
	public float getDestroySpeed(ItemStack stack, BlockState blockstate) {
		return 8f;
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit logic runs first, then the sound plays at the struck entity's position.
		super.hurtEnemy(itemstack, entity, sourceentity);
		PlaySoundAmethystProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
