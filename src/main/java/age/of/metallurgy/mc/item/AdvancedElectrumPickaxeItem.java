/*
 * A gold-tier pickaxe that passes its material to Properties.pickaxe, which sets its tool rule,
 * durability, repair items and main-hand attack modifiers.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

/**
 * The advanced electrum pickaxe (registry id advanced_electrum_pickaxe).
 */
public class AdvancedElectrumPickaxeItem extends Item {
    /**
     * Gold-tier drops, 312 durability, mining speed 11, enchantability 24.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 312, 11f, 0f, 24, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_electrum_pickaxe_repair_items")));

    /**
     * The rarity only sets the name colour, and fireResistant keeps the dropped item from burning
     * in fire or lava. The material's zero damage bonus leaves 3 as the whole added damage.
     */
    public AdvancedElectrumPickaxeItem(Item.Properties properties) {
        // Damage 1 + 3 = 4. Attack speed 4 - 2.6 = 1.4.
        super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.6f).rarity(Rarity.UNCOMMON).fireResistant());
    }
}
