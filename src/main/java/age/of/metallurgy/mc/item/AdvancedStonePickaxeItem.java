/*
 * Builds an uncommon pickaxe at stone harvest level with 259 durability, mining speed 7 and
 * enchantability 7, repaired from its own item tag.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AdvancedStonePickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 259, 7f, 0f, 7, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_stone_pickaxe_repair_items")));
    public AdvancedStonePickaxeItem(Properties properties) {
        // The -2.6 speed modifier gives 1.4 swings per second, and 3 is added to attack damage.
        super(properties.pickaxe(TOOL_MATERIAL, 3.0F, -2.6F).rarity(Rarity.UNCOMMON));
    }

}
