/*
 * Defines an uncommon diamond-tier shovel that, after the inherited hit handling, runs
 * PlaySoundAmethystProcedure at the position of each entity it strikes.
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

public class AmethystShovelItem extends ShovelItem {
	/**
	 * The shovel drops whatever diamond tools can drop and has 435 durability, mining speed 8, no
	 * extra damage and enchantability 27. It is repaired with items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 435, 8f, 0f, 27,
			TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:amethyst_shovel_repair_items")));

	public AmethystShovelItem(Item.Properties properties) {
		// Damage is 2.5 plus the player's base of 1, which gives 3.5. Speed -3 from a base of 4
		// leaves one swing per second.
		super(TOOL_MATERIAL, 2.5f, -3f, properties.rarity(Rarity.UNCOMMON));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		PlaySoundAmethystProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
