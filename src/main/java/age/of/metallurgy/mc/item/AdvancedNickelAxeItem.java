/*
 * Nickel axe built from its own tool material and constructor stats, and marked rare, which tints
 * its name.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AdvancedNickelAxeItem extends AxeItem {

    /**
     * Uses the gold incorrect-for-drops tag, so blocks in that tag drop nothing when it mines
     * them; 1035 uses and speed 12.
     */
    private static final ToolMaterial MOD_ITEM_TOOL_MATERIAL_1 = new ToolMaterial(
            BlockTags.INCORRECT_FOR_GOLD_TOOL, // incorrectBlocksForDrops
            1035, // durability
            12F, // speed
            0F, // attackDamageBonus
            19, // enchantmentValue
            TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_nickel_axe_repair_items")) // repairItems
    );

    public AdvancedNickelAxeItem(Properties properties) {
        // 8.5 damage plus the 0 bonus; the -2.8 speed modifier gives 4 - 2.8 = 1.2 attacks per
        // second.
        super(MOD_ITEM_TOOL_MATERIAL_1, 8.5F, -2.8F, properties
                .rarity(Rarity.RARE)
        );
    }

}
