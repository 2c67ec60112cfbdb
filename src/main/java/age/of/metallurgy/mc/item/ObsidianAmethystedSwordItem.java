/*
 * Rare, fire-resistant sword built through Item.Properties.sword with a diamond-tier material.
 * Each hit runs the normal handling and then hands the struck entity's level and position to
 * PlaySoundAmethystProcedure.
 */
package age.of.metallurgy.mc.item;

import age.of.metallurgy.mc.procedures.PlaySoundAmethystProcedure;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianAmethystedSwordItem extends Item {
	/**
	 * Diamond-tier drop rules, 1345 uses, speed 8.0, no damage bonus and enchantability 12.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1345, 8.0f, 0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:obsidian_amethysted_sword_repair_items")));

	public ObsidianAmethystedSwordItem(Item.Properties properties) {
		// Damage 6.3; attack speed -2.4 on the base of 4 gives 1.6 hits per second.
		super(properties.sword(TOOL_MATERIAL, 6.3f, -2.4f).rarity(Rarity.RARE).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first, and then the procedure receives the target's coordinates.
		super.hurtEnemy(itemstack, entity, sourceentity);
		PlaySoundAmethystProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
