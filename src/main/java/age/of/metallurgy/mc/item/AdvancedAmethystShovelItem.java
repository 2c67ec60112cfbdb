/*
 * Defines a rare, diamond-tier shovel. After the normal hit handling, it passes each struck
 * entity's level and position to PlaySoundAmethystProcedure.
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

public class AdvancedAmethystShovelItem extends ShovelItem {
    /**
     * Has lower durability than the other amethyst tools here (420 instead of 520), mining speed 9
     * and enchantability 32, and drops blocks like a diamond tool.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 420, 9F, 0f, 32, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_amethyst_shovel_repair_items")));

    public AdvancedAmethystShovelItem(Item.Properties properties) {
        // This gives 1 + 4 = 5 damage and 4 - 2.8 = 1.2 attacks per second.
        super(TOOL_MATERIAL, 4f, -2.8f, properties.rarity(Rarity.RARE));
    }

    @Override
    public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        super.hurtEnemy(itemstack, entity, sourceentity);
        PlaySoundAmethystProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
    }

}
