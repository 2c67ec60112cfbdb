/*
 * Defines a melee item built as a pickaxe-type tool, so its mining rules, attack values and
 * durability all come from the one tool material below.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteBayonetItem extends Item {
    /**
     * Mining speed 8 and enchantability 15. The material gives no attack bonus, so the 6.2 in the
     * constructor is all the added damage. It is repaired from its own item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 8f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:netherite_bayonet_repair_items")));
    public NetheriteBayonetItem(Properties properties) {
        // Player base values give 7.2 damage (1 + 6.2) and 2 attacks per second (4 - 2). Netherite-
        // tier drops, 2031 durability. Fire-resistant.
        super(properties.pickaxe(TOOL_MATERIAL, 6.2F, -2F).fireResistant());
    }
}
