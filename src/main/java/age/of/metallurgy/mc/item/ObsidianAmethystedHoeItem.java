/*
 * Rare, fire-resistant hoe with a diamond-tier material. On each hit it runs the usual hoe
 * handling and then passes the target's level and position to PlaySoundAmethystProcedure. Its
 * combat values are deliberately minimal.
 */
package age.of.metallurgy.mc.item;

import age.of.metallurgy.mc.procedures.PlaySoundAmethystProcedure;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianAmethystedHoeItem extends HoeItem {
	/**
	 * Diamond-tier drop rules, 1340 uses, speed 8.0, no damage bonus and enchantability 12.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1340, 8.0f, 0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:obsidian_amethysted_hoe_repair_items")));

	public ObsidianAmethystedHoeItem(Item.Properties properties) {
		// Damage 0.2 and attack speed offset 0, so the base attack speed of 4 stays unchanged.
		super(TOOL_MATERIAL, 0.2f, 0f, properties.rarity(Rarity.RARE).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first; the procedure then gets the struck entity's coordinates.
		super.hurtEnemy(itemstack, entity, sourceentity);
		PlaySoundAmethystProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
