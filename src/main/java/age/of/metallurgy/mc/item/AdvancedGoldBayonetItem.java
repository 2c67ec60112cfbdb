/*
 * A melee item that also mines like a pickaxe, since its tool material is handed to
 * Properties.pickaxe.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AdvancedGoldBayonetItem extends Item {
    /**
     * Mining speed 2, enchantability 27, and repairs come from the bayonet's own item tag. The
     * zero damage bonus leaves the 3 below as the only added damage.
     */
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 124, 2f, 0f, 27, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_gold_bayonet_repair_items")));
    public AdvancedGoldBayonetItem(Properties properties) {
        // Player base values give 4 damage (1 + 3) and 2 attacks per second (4 - 2). Gold-tier
        // drops, 124 durability.
        super(properties.pickaxe(TOOL_MATERIAL, 3F, -2F).rarity(Rarity.UNCOMMON));
    }
}
