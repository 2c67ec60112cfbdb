/*
 * An uncommon pickaxe made with Properties.pickaxe from an iron-tier material of 312 durability,
 * mining speed 6 and enchantability 28. Each entity it strikes also gets ResinSlownessProcedure.
 */
package age.of.metallurgy.mc.item;

import age.of.metallurgy.mc.procedures.ResinSlownessProcedure;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AdvancedResinPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 312, 6f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_resin_pickaxe_repair_items")));

	public AdvancedResinPickaxeItem(Item.Properties properties) {
		// Damage 4 (the material adds 0) and speed -2.6 go to Properties.pickaxe because this
		// class extends plain Item; a player gets 1.4 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2.6f).rarity(Rarity.UNCOMMON));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Applies ResinSlownessProcedure to the struck entity after the inherited hit
		// handling.
		ResinSlownessProcedure.execute(entity);
	}
}
