/*
 * Rare, fire-resistant weapon given sword behaviour through Item.Properties.sword. After each
 * hit's normal handling it calls PlaySoundAmethystProcedure at the struck entity's position.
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

public class ObsidianAmethystedStickItem extends Item {
	/**
	 * Diamond-tier drop rules, 1340 uses, speed 8.0, no damage bonus and enchantability 12.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1340, 8.0f, 0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:obsidian_amethysted_stick_repair_items")));

	public ObsidianAmethystedStickItem(Item.Properties properties) {
		// Attack speed -2.1 on the base of 4 gives 1.9 hits per second, faster than the matching
		// sword.
		super(properties.sword(TOOL_MATERIAL, 4.8f, -2.1f).rarity(Rarity.RARE).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass handling runs first, and the procedure then uses the target's
		// coordinates.
		super.hurtEnemy(itemstack, entity, sourceentity);
		PlaySoundAmethystProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
