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

public class AdvancedElectrumBayonetItem extends Item {
    /**
     * Mining speed 10, enchantability 24, and repairs come from the bayonet's own item tag. The
     * zero damage bonus leaves the 5 below as the only added damage.
     */
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 300, 10f, 0f, 24, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_electrum_bayonet_repair_items")));
    public AdvancedElectrumBayonetItem(Properties properties) {
        // Player base values give 6 damage (1 + 5) and 2 attacks per second (4 - 2). Gold-tier
        // drops, 300 durability. Fire-resistant.
        super(properties.pickaxe(TOOL_MATERIAL, 5F, -2F).rarity(Rarity.UNCOMMON).fireResistant());
    }
}
