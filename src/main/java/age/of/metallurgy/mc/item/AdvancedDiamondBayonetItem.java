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

public class AdvancedDiamondBayonetItem extends Item {
    /**
     * Mining speed 2, enchantability 12, and repairs come from the bayonet's own item tag. The
     * zero damage bonus leaves the 6 below as the only added damage.
     */
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2091, 2f, 0f, 12, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_diamond_bayonet_repair_items")));
    public AdvancedDiamondBayonetItem(Properties properties) {
        // Player base values give 7 damage (1 + 6) and 2 attacks per second (4 - 2). Diamond-tier
        // drops, 2091 durability.
        super(properties.pickaxe(TOOL_MATERIAL, 6F, -2F).rarity(Rarity.UNCOMMON));
    }
}
