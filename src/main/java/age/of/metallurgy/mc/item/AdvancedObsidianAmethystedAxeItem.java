/*
 * An epic, fire-resistant axe on a diamond-tier material with 1487 durability and mining speed 9.
 * Every entity it hits first goes through the inherited AxeItem hit handling, then triggers
 * PlaySoundAmethystProcedure at the struck entity's position.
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

public class AdvancedObsidianAmethystedAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1487, 9f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_obsidian_amethysted_axe_repair_items")));

	public AdvancedObsidianAmethystedAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9f, -2.8f, properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Uses the target's level and coordinates, not the attacker's, so the procedure acts where
		// the hit landed; it runs after super, so the inherited handling comes first.
		PlaySoundAmethystProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
