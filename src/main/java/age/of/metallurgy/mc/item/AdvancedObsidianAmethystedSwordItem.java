/*
 * An epic, fire-resistant sword made with Properties.sword from a diamond-tier material (1487
 * durability, enchantability 15). Its hits also call PlaySoundAmethystProcedure at the target's
 * coordinates.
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

public class AdvancedObsidianAmethystedSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1487, 9f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_obsidian_amethysted_sword_repair_items")));

	public AdvancedObsidianAmethystedSwordItem(Item.Properties properties) {
		// Damage 7.5 plus the material's 0 bonus; speed -2.2 gives a player 4 - 2.2 = 1.8 attacks
		// per second.
		super(properties.sword(TOOL_MATERIAL, 7.5f, -2.2f).rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Comes after super, so the inherited hit handling runs before the sound.
		PlaySoundAmethystProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
