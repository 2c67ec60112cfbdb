/*
 * Defines an iron-tier bayonet of default rarity, built on pickaxe properties, so it mines
 * pickaxe-mineable blocks as well as fighting.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeBayonetItem extends Item {
    /**
     * Mining speed 7, enchantability 15 and no material damage bonus; repairs take any item in the
     * named tag.
     */
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 335, 7f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:bronze_bayonet_repair_items")));
    public BronzeBayonetItem(Properties properties) {
        // Player base values give 6 damage (1 + 5) and 2 attacks per second (4 - 2). Iron-tier
        // drops, 335 durability.
        super(properties.pickaxe(TOOL_MATERIAL, 5F, -2F));
    }
}
