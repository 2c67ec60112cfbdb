/*
 * Defines an uncommon sword-style item on a diamond-tier material that runs
 * PlaySoundAmethystProcedure at the victim's position after each hit.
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

public class SpikedStickItem extends Item {
	/**
	 * 435 durability, mining speed 8, enchantability 27, repair from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 435, 8F, 0F, 27, 
			TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:spiked_stick_repair_items")));

	public SpikedStickItem(Item.Properties properties) {
		// 4.8 damage gives a player 5.8; speed 4 - 2.1 = 1.9 attacks a second.
		super(properties.sword(TOOL_MATERIAL, 4.8F, -2.1F).rarity(Rarity.UNCOMMON));
	}

	/**
	 * Runs the inherited hit handling first, then passes the struck entity's level and coordinates
	 * to the procedure.
	 */
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		PlaySoundAmethystProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
