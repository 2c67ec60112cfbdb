/*
 * Defines an uncommon pickaxe as a plain Item, with Properties.pickaxe adding the pickaxe tool and
 * attribute components from a gold-tier material of 256 uses, mining speed 15 and enchantability
 * 27. Damage 3 gives 4, and speed -2.6 gives 1.4 attacks per second.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AdvancedGoldPickaxeItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 256, 15f, 0f, 27, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_gold_pickaxe_repair_items")));

    public AdvancedGoldPickaxeItem(Item.Properties properties) {
        super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.6f).rarity(Rarity.UNCOMMON));
    }
}
