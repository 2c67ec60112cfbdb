/*
 * Defines a pickaxe-type melee item that plays an amethyst sound when it strikes. Its stats come
 * from a diamond-tier tool material passed through the pickaxe properties. On each hit the default
 * handling runs first, then the sound procedure gets the target's level and coordinates.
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

public class ObsidianAmethystedBayonetItem extends Item {
    /**
     * Mining speed 7 and enchantability 12. The material adds no attack bonus, so the 5.8 in the
     * constructor is the whole added damage.
     */
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1305, 7f, 0f, 12, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:obsidian_amethysted_bayonet_repair_items")));
    public ObsidianAmethystedBayonetItem(Properties properties) {
        // Player base values give 6.8 damage (1 + 5.8) and 2 attacks per second (4 - 2). Diamond-
        // tier drops, 1305 durability. Fire-resistant.
        super(properties.pickaxe(TOOL_MATERIAL, 5.8F, -2F).rarity(Rarity.RARE).fireResistant());
    }

    /**
     * Called when this item hits a living target; entity is the one struck and sourceentity is the
     * attacker.
     */
    @Override
    public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // Running the base step first keeps whatever the base item does on a hit before the sound
        // is added.
        super.hurtEnemy(itemstack, entity, sourceentity);
        // The sound plays at the target's position in the target's level.
        PlaySoundAmethystProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
    }
}
