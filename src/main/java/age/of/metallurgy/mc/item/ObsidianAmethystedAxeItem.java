/*
 * Rare, fire-resistant axe with a diamond-tier material. After the normal hit handling it passes
 * the struck entity's level and coordinates to PlaySoundAmethystProcedure. No other behaviour is
 * added.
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

public class ObsidianAmethystedAxeItem extends AxeItem {
	/**
	 * Diamond-tier drop rules, 1345 uses, speed 8.0, no damage bonus and enchantability 12,
	 * repaired through the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1345, 8.0f, 0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:obsidian_amethysted_axe_repair_items")));

	public ObsidianAmethystedAxeItem(Item.Properties properties) {
		// Attack speed -3 on the base of 4 leaves 1 hit per second.
		super(TOOL_MATERIAL, 8.5f, -3f, properties.rarity(Rarity.RARE).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first, and then the procedure receives the target's position, not
		// the attacker's.
		super.hurtEnemy(itemstack, entity, sourceentity);
		PlaySoundAmethystProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
