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

public class AdvancedNetheriteBayonetItem extends Item {
    /**
     * Mining speed 3, enchantability 17, and repairs come from the bayonet's own item tag. The
     * zero damage bonus leaves the 7 below as the only added damage.
     */
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2091, 3f, 0f, 17, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_netherite_bayonet_repair_items")));
    public AdvancedNetheriteBayonetItem(Properties properties) {
        // Player base values give 8 damage (1 + 7) and 2 attacks per second (4 - 2). Netherite-tier
        // drops, 2091 durability. Fire-resistant.
        super(properties.pickaxe(TOOL_MATERIAL, 7F, -2F).rarity(Rarity.UNCOMMON).fireResistant());
    }
}
