/*
 * An iron-tier bayonet that mines like a pickaxe through Properties.pickaxe. After each hit on a
 * living target, it passes that target to ResinSlownessProcedure.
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

public class AdvancedResinBayonetItem extends Item {
    /**
     * Mining speed 5, enchantability 28, and repairs come from its own item tag. The zero damage
     * bonus leaves the 5 below as the whole added damage.
     */
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 272, 5f, 0f, 28, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_resin_bayonet_repair_items")));
    public AdvancedResinBayonetItem(Properties properties) {
        // Player base values give 6 damage (1 + 5) and 2 attacks per second (4 - 2). Iron-tier
        // drops, 272 durability.
        super(properties.pickaxe(TOOL_MATERIAL, 5F, -2F).rarity(Rarity.UNCOMMON));
    }

    /**
     * Called for each hit this item lands, with entity as the one struck and sourceentity as the
     * attacker. The attacker is not passed on to the procedure.
     */
    @Override
    public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        super.hurtEnemy(itemstack, entity, sourceentity);
        // Runs after the inherited hit handling, on the struck entity.
        ResinSlownessProcedure.execute(entity);
    }
}
