/*
 * Builds a fire-resistant uncommon axe from a private tool material. When default item components
 * are assembled, it swaps the axe's main-hand attribute component for one that also grants extra
 * reach. The constructor and the event handler each hold their own copy of the damage and speed
 * numbers, so changing one without the other makes them disagree.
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
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class AdvancedElectrumAxeItem extends AxeItem {

    /**
     * Gold-tier drop rules, 312 uses, mining speed 11, zero damage bonus and enchantability 24;
     * repair items come from the named item tag, whose contents are supplied by data.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 312, 11f, 0f, 24, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_electrum_axe_repair_items")));

    public AdvancedElectrumAxeItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 8.2f, -2.8f, properties.rarity(Rarity.UNCOMMON).fireResistant());
    }

    @SubscribeEvent
    public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
        // builder.set replaces the whole attribute component, so damage and speed must be re-added
        // here to match the constructor: 8.2 plus the player's base 1 gives 9.2 damage, and -2.8
        // from base 4 gives 1.2 attacks per second.
        event.modify(AgeOfMetallurgyModItems.ADVANCED_ELECTRUM_AXE.get(),
                (builder, provider, item) -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS,
                        ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE,
                                        new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 8.2, AttributeModifier.Operation.ADD_VALUE),
                                        EquipmentSlotGroup.MAINHAND)
                                .add(Attributes.ATTACK_SPEED,
                                        new AttributeModifier(BASE_ATTACK_SPEED_ID, -2.8, AttributeModifier.Operation.ADD_VALUE),
                                        EquipmentSlotGroup.MAINHAND)
                                .add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("age_of_metallurgy", "advanced_electrum_axe_0"),
                                        1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                                .build()));
    }
}
