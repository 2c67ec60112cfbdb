/*
 * An uncommon axe on an iron-tier material with only 312 durability, mining speed 6 and high
 * enchantability 28, repaired from its own item tag. Each entity it hits also gets
 * ResinSlownessProcedure, with no further checks on the target.
 */
package age.of.metallurgy.mc.item;

import age.of.metallurgy.mc.procedures.ResinSlownessProcedure;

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

public class AdvancedResinAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 312, 6f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_resin_axe_repair_items")));

	public AdvancedResinAxeItem(Item.Properties properties) {
		// Damage 8.2 (the material adds 0) and speed -2.8, so a player swings 4 - 2.8 = 1.2 times
		// per second; this one is not fire resistant.
		super(TOOL_MATERIAL, 8.2f, -2.8f, properties.rarity(Rarity.UNCOMMON));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Applies ResinSlownessProcedure to the struck entity, not the attacker, after the
		// inherited hit handling.
		ResinSlownessProcedure.execute(entity);
	}
}
