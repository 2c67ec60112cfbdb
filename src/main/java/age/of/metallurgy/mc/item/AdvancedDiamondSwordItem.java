/*
 * Defines a sword with diamond-tier drop rules and uncommon rarity, whose combat stats come from a
 * private tool material passed through Item.Properties.sword.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AdvancedDiamondSwordItem extends Item {
    /**
     * The material adds no damage bonus, so the sword's damage rests wholly on the 6.5 given to
     * sword below.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(net.minecraft.tags.BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2131, 3, 0, 12, net.minecraft.tags.TagKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_diamond_sword_repair_items")));
    public AdvancedDiamondSwordItem(Item.Properties properties) {
        // Attack modifiers add to the player's base values: damage 1 + 6.5 = 7.5, speed 4 - 2.2 =
        // 1.8 swings per second.
        super(properties.sword(TOOL_MATERIAL, 6.5f, -2.2f).rarity(Rarity.UNCOMMON));
    }
}
