/*
 * Defines a rare, fire-resistant staff built from sword properties on its own tool material. After
 * each hit on a living entity, it passes the target's level and position to
 * PlaySoundAmethystProcedure. Unlike the sickles, its attributes come only from Properties.sword
 * and are not replaced later.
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

public class AmethystObsidianStaffItem extends Item {
	/**
	 * Diamond-tier harvest level with 1340 uses and an enchantment value of 12.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1340, 8F, 0F, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:amethyst_obsidian_staff_repair_items")));

	public AmethystObsidianStaffItem(Item.Properties properties) {
		// 1 + 5.8 = 6.8 damage and 4 - 2.1 = 1.9 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 5.8F, -2.1F).rarity(Rarity.RARE).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Default handling runs first; the struck entity, not the wielder, supplies the level and
		// coordinates for the sound.
		super.hurtEnemy(itemstack, entity, sourceentity);
		PlaySoundAmethystProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
