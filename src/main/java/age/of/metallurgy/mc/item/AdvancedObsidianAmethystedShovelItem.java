/*
 * An epic, fire-resistant shovel on a diamond-tier material with 1340 durability, below the 1487
 * of the other amethysted tools, and mining speed 9. After the inherited ShovelItem hit handling,
 * every hit calls PlaySoundAmethystProcedure at the struck entity.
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
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AdvancedObsidianAmethystedShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1340, 9f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_obsidian_amethysted_shovel_repair_items")));

	public AdvancedObsidianAmethystedShovelItem(Item.Properties properties) {
		// Damage 4 (the material adds 0) and speed -2.8, which gives a player 4 - 2.8 = 1.2 swings
		// per second.
		super(TOOL_MATERIAL, 4f, -2.8f, properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		PlaySoundAmethystProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
