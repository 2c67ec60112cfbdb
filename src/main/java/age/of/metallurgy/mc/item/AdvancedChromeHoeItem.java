/*
 * Defines an uncommon, iron-tier hoe. At load time, modifyDefaultComponents swaps the attribute
 * component derived from the constructor for an explicit list with the same damage and speed plus
 * entity reach. The event targets only the registered ADVANCED_CHROME_HOE.
 */
package age.of.metallurgy.mc.item;

import age.of.metallurgy.mc.init.AgeOfMetallurgyModItems;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class AdvancedChromeHoeItem extends HoeItem {
    /**
     * Has 340 durability, mining speed 7 and enchantability 15, and drops blocks like an iron
     * tool.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 340, 7F, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_chrome_hoe_repair_items")));

    public AdvancedChromeHoeItem(Item.Properties properties) {
        // Attack speed 0 leaves the player's base speed of 4 unchanged.
        super(TOOL_MATERIAL, 2f, 0f, properties.rarity(Rarity.UNCOMMON));
    }

    @SubscribeEvent
    public static void modifyDefaultComponents(
            ModifyDefaultComponentsEvent event) {
        // In the main hand this gives 1 + 2 = 3 damage, 4 + 0 = 4 attacks per second and +1 entity
        // reach. A zero speed modifier is still listed so that the base-speed ID stays present
        // after the replacement.
        event.modify(AgeOfMetallurgyModItems.ADVANCED_CHROME_HOE.get(),
                (builder, provider, item) -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE,
                        new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 2, AttributeModifier.Operation.ADD_VALUE),
                        EquipmentSlotGroup.MAINHAND).add(Attributes.ATTACK_SPEED,
                        new AttributeModifier(BASE_ATTACK_SPEED_ID, 0, AttributeModifier.Operation.ADD_VALUE),
                        EquipmentSlotGroup.MAINHAND).add(Attributes.ENTITY_INTERACTION_RANGE,
                        new AttributeModifier(Identifier.fromNamespaceAndPath("age_of_metallurgy", "advanced_chrome_hoe_0"), 1, AttributeModifier.Operation.ADD_VALUE),
                        EquipmentSlotGroup.MAINHAND).build()));
    }

}
