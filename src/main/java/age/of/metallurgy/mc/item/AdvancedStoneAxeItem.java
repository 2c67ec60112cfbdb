/*
 * Builds an uncommon axe at stone harvest level with 262 durability, mining speed 6 and
 * enchantability 16, repaired by its own item tag.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AdvancedStoneAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 262, 6f, 0f, 16, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_stone_axe_repair_items")));
    public AdvancedStoneAxeItem(Properties properties) {
        // Attack speed -3 leaves one swing per second from the base 4, trading speed for 8.2 added
        // damage.
        super(TOOL_MATERIAL, 8.2F, -3F, properties.rarity(Rarity.UNCOMMON));
    }
}
