/*
 * Defines a gold-tier bayonet of default rarity, built on pickaxe properties, so it mines
 * pickaxe-mineable blocks as well as fighting.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ElectrumBayonetItem extends Item {
    /**
     * Mining speed 8 and enchantability 19, with no material damage bonus, so the 3.5 is the only
     * added damage; repairs take any item in the named tag.
     */
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 210, 8f, 0f, 19, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:electrum_bayonet_repair_items")));
    public ElectrumBayonetItem(Properties properties) {
        // Player base values give 4.5 damage (1 + 3.5) and 2 attacks per second (4 - 2). Gold-tier
        // drops, 210 durability. Fire-resistant.
        super(properties.pickaxe(TOOL_MATERIAL, 3.5F, -2F).fireResistant());
    }
}
