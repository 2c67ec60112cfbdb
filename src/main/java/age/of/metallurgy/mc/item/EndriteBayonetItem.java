/*
 * Defines a melee item built as a pickaxe-type tool, so its mining rules, attack values and
 * durability all come from the one tool material below. The constructor passes that material into
 * the pickaxe properties and also sets rarity and fire resistance.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EndriteBayonetItem extends Item {
    /**
     * Mining speed is 14 and enchantability 28. The material adds no attack bonus, so the 8 in the
     * constructor is the whole added damage.
     */
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3146, 14f, 0f, 28, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:endrite_bayonet_repair_items")));
    public EndriteBayonetItem(Properties properties) {
        // Player base values give 9 damage (1 + 8) and 2 attacks per second (4 - 2). Netherite-tier
        // drops, 3146 durability. Fire-resistant.
        super(properties.pickaxe(TOOL_MATERIAL, 8F, -2F).rarity(Rarity.EPIC).fireResistant());
    }
}
