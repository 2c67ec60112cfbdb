/*
 * Defines an uncommon, non-fire-resistant shovel on a gold-tier material with 156 uses, mining
 * speed 14 and enchantability 24. It passes damage 3.5 (4.5 with the player's base 1) and speed
 * -2.8 (1.2 attacks per second) to ShovelItem.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AdvancedGoldShovelItem extends ShovelItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 156, 14f, 0f, 24, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_gold_shovel_repair_items")));

    public AdvancedGoldShovelItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 3.5f, -2.8f, properties.rarity(Rarity.UNCOMMON));
    }
}
