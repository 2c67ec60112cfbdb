/*
 * Defines a diamond-tier axe, slightly faster and stronger than the single amethyst axe, that
 * plays the amethyst sound each time it hits a living entity. The stats sit in a static material,
 * and the hit hook runs the base logic before the sound procedure.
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

public class AmethystDualAxeItem extends AxeItem {
	/**
	 * 435 durability, 8.5 mining speed, 0 bonus damage, 27 enchantability, plus the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 435, 8.5f, 0f, 27,
			TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:amethyst_dual_axe_repair_items")));

	public AmethystDualAxeItem(Item.Properties properties) {
		// 9 damage; -2.8 added to base speed 4 gives 1.2 swings per second.
		super(TOOL_MATERIAL, 9f, -2.8f, properties.rarity(Rarity.UNCOMMON));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit logic runs first so the item keeps its normal on-hit behaviour.
		super.hurtEnemy(itemstack, entity, sourceentity);
		// The sound plays at the struck entity's position in that entity's level.
		PlaySoundAmethystProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
