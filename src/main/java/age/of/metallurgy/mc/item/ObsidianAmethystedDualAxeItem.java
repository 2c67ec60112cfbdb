/*
 * Rare, fire-resistant axe with a diamond-tier material. Each hit runs the usual axe handling and
 * then hands the target's level and coordinates to PlaySoundAmethystProcedure. Its stats differ
 * from the single axe only in the numbers.
 */
package age.of.metallurgy.mc.item;

import age.of.metallurgy.mc.procedures.PlaySoundAmethystProcedure;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianAmethystedDualAxeItem extends AxeItem {
	/**
	 * Diamond-tier drop rules, 1340 uses, speed 8.5, no damage bonus and enchantability 12.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1340, 8.5f, 0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:obsidian_amethysted_dual_axe_repair_items")));

	public ObsidianAmethystedDualAxeItem(Item.Properties properties) {
		// Damage 9 with attack speed -2.8 on the base of 4, giving 1.2 hits per second.
		super(TOOL_MATERIAL, 9f, -2.8f, properties.rarity(Rarity.RARE).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass handling runs before the procedure, which is given the struck entity's
		// position.
		super.hurtEnemy(itemstack, entity, sourceentity);
		PlaySoundAmethystProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
