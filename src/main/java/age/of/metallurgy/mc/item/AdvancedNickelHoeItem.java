/*
 * Nickel hoe built from its own tool material, with low damage, and marked rare.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AdvancedNickelHoeItem extends HoeItem {

    /**
     * Uses the gold incorrect-for-drops tag, so blocks in that tag drop nothing when it breaks
     * them; 1035 uses and enchantability 19.
     */
    private static final ToolMaterial MOD_ITEM_TOOL_MATERIAL_1 = new ToolMaterial(
            BlockTags.INCORRECT_FOR_GOLD_TOOL, // incorrectBlocksForDrops
            1035, // durability
            12F, // speed
            0F, // attackDamageBonus
            19, // enchantmentValue
            TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_nickel_hoe_repair_items")) // repairItems
    );

    public AdvancedNickelHoeItem(Properties properties) {
        // 1 damage plus the 0 bonus; a speed modifier of 0 keeps the player's base of 4 attacks
        // per second.
        super(MOD_ITEM_TOOL_MATERIAL_1, 1F, 0F, properties
                .rarity(Rarity.RARE)
        );
    }

}
