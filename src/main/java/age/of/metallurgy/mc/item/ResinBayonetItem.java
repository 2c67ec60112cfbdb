/*
 * An iron-tier bayonet that mines and attacks with pickaxe values and gives each target it hits
 * slowness through ResinSlownessProcedure.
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
import net.minecraft.world.item.ToolMaterial;

public class ResinBayonetItem extends Item {
    /**
     * Only 210 durability, but enchantability 24 and mining speed 3; the zero attack bonus leaves
     * 4.5 as the whole added damage.
     */
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 210, 3f, 0f, 24, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:resin_bayonet_repair_items")));
    public ResinBayonetItem(Properties properties) {
        // Player base values give 5.5 damage (1 + 4.5) and 2 attacks per second (4 - 2). Iron-tier
        // drops, 210 durability.
        super(properties.pickaxe(TOOL_MATERIAL, 4.5F, -2F));
    }

    /**
     * No living or side check is needed here, because the procedure skips non-living entities and
     * client levels itself.
     */
    @Override
    public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        super.hurtEnemy(itemstack, entity, sourceentity);
        // Runs after the inherited hit handling, on the struck entity.
        ResinSlownessProcedure.execute(entity);
    }
}
