/*
 * Defines a rare, diamond-tier axe. After the normal hit handling, it passes each struck entity's
 * level and position to PlaySoundAmethystProcedure.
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

public class AdvancedAmethystAxeItem extends AxeItem {
    /**
     * Drops blocks like a diamond tool and has 520 durability, mining speed 9, no damage bonus and
     * enchantability 32; it is repaired with items from the named item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 520, 9F, 0f, 32, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_amethyst_axe_repair_items")));

    public AdvancedAmethystAxeItem(Item.Properties properties) {
        // With the player's base damage 1 and base speed 4, this gives 1 + 9 = 10 damage and 4 -
        // 2.8 = 1.2 attacks per second.
        super(TOOL_MATERIAL, 9f, -2.8f, properties.rarity(Rarity.RARE));
    }

    @Override
    public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        super.hurtEnemy(itemstack, entity, sourceentity);
        PlaySoundAmethystProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
    }

}
