/*
 * Builds an uncommon pickaxe at iron harvest level with 312 durability, mining speed 7 and
 * enchantability 16, repaired through its own item tag.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AdvancedVazilitePickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 312, 7f, 0f, 16, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_vazilite_pickaxe_repair_items")));
    public AdvancedVazilitePickaxeItem(Properties properties) {
        // Damage 5.5 is added to the player's base, and -2.6 speed gives 1.4 swings per second.
        super(properties.pickaxe(TOOL_MATERIAL, 5.5F, -2.6F).rarity(Rarity.UNCOMMON));
    }

}
