/*
 * Defines a sickle as a HoeItem subclass, so it takes a hoe's block interactions, on a gold-tier
 * material with 320 uses, mining speed 6 and enchantability 6. When default components are built,
 * its main-hand attributes are replaced by damage 3, speed -1 and two extra blocks of reach. The
 * constructor repeats the damage and speed, and the two copies must agree.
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
public class AdvancedElectrumSickleItem extends HoeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 320, 6f, 0f, 6, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_electrum_sickle_repair_items")));

    public AdvancedElectrumSickleItem(Item.Properties properties) {
        // fireResistant keeps a dropped sickle from burning up in fire or lava.
        super(TOOL_MATERIAL, 3f, -1f, properties.rarity(Rarity.UNCOMMON).fireResistant());
    }

    @SubscribeEvent
    public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
        // set overwrites the constructor's attribute component, so the base entries are restated
        // here. Damage 3 on base 1 gives 4, speed -1 on base 4 gives 3 attacks per second, and
        // reach rises by 2 only while the sickle is in the main hand.
        event.modify(AgeOfMetallurgyModItems.ADVANCED_ELECTRUM_SICKLE.get(),
                (builder, provider, item) -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS,
                        ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 3f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                                .add(Attributes.ATTACK_SPEED,
                                        new AttributeModifier(BASE_ATTACK_SPEED_ID, -1f, AttributeModifier.Operation.ADD_VALUE),
                                        EquipmentSlotGroup.MAINHAND)
                                .add(Attributes.ENTITY_INTERACTION_RANGE,
                                        new AttributeModifier(Identifier.fromNamespaceAndPath("age_of_metallurgy", "advanced_electrum_sickle_0"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                                .build()));
    }
}
