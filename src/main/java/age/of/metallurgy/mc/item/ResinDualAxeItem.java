/*
 * Resin axe variant that hits harder and swings faster than ResinAxeItem, with the same tool
 * numbers but its own repair tag and uncommon rarity.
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

/**
 * An axe like the other dual axes; each hit also slows the struck entity.
 */
public class ResinDualAxeItem extends AxeItem {
	/**
	 * Iron tier, 250 durability, mining speed 4, no bonus damage, enchantability 24; only the
	 * repair tag, resin_dual_axe_repair_items, differs from the plain resin axe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 4f, 0,
			24,
			TagKey.create(Registries.ITEM,
					Identifier.parse("age_of_metallurgy:resin_dual_axe_repair_items")));

	public ResinDualAxeItem(Item.Properties properties) {
		// Adds 8.2 attack damage; -2.8 on the base speed of 4 gives 1.2 attacks per second,
		// against 1 for ResinAxeItem.
		super(TOOL_MATERIAL, 8.2f, -2.8f, properties.rarity(Rarity.UNCOMMON));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base hit handling runs before the procedure, which receives the struck entity rather
		// than the attacker.
		super.hurtEnemy(itemstack, entity, sourceentity);
		ResinSlownessProcedure.execute(entity);
	}
}
