/*
 * Defines an epic fire-resistant sickle as a HoeItem subclass on a netherite-tier material with
 * 3296 uses, mining speed 18 and enchantability 32. The constructor sets damage 6 and speed +1. An
 * event handler later replaces the registered sickle's whole main-hand attribute component with
 * those same two values plus two blocks of entity reach, so both copies must be changed together.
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
public class AdvancedEndriteSickleItem extends HoeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3296, 18f, 0f, 32, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_endrite_sickle_repair_items")));

    public AdvancedEndriteSickleItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 6f, 1f, properties.rarity(Rarity.EPIC).fireResistant());
    }

    @SubscribeEvent
    public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
        // Because set replaces rather than merges, damage and speed are restated under the base
        // ids: 6 on base 1 gives 7 damage, and +1 on base 4 gives 5 attacks per second. The reach
        // entry uses its own id, so it does not displace them.
        event.modify(AgeOfMetallurgyModItems.ADVANCED_ENDRITE_SICKLE.get(),
                (builder, provider, item) -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS,
                        ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 6f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                                .add(Attributes.ATTACK_SPEED,
                                        new AttributeModifier(BASE_ATTACK_SPEED_ID, 1f, AttributeModifier.Operation.ADD_VALUE),
                                        EquipmentSlotGroup.MAINHAND)
                                .add(Attributes.ENTITY_INTERACTION_RANGE,
                                        new AttributeModifier(Identifier.fromNamespaceAndPath("age_of_metallurgy", "advanced_endrite_sickle_0"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                                .build()));
    }
}
