/*
 * Builds a fire-resistant uncommon hoe from a stone-tier tool material. When default item
 * components are assembled, its main-hand attributes are replaced with a set that repeats the
 * constructor's damage and speed and adds one block of entity reach. The constructor and the
 * handler each hold their own copy of those numbers.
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
public class AdvancedElectrumHoeItem extends HoeItem {

    /**
     * Uses the stone-tier incorrect-blocks tag, 330 uses, mining speed 11, no damage bonus and
     * enchantability 19; repair items come from the named tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 330, 11f, 0f, 19, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_electrum_hoe_repair_items")));

    public AdvancedElectrumHoeItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 2, 0f, properties.rarity(Rarity.UNCOMMON).fireResistant());
    }

    @SubscribeEvent
    public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
        // Attack speed is added as 0, so the hoe keeps the player's base of 4 attacks per second,
        // and damage 2 on base 1 gives 3. The reach modifier has its own id, so it sits beside the
        // two base entries rather than over them.
        event.modify(AgeOfMetallurgyModItems.ADVANCED_ELECTRUM_HOE.get(),
                (builder, provider, item) -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS,
                        ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                                .add(Attributes.ATTACK_SPEED,
                                        new AttributeModifier(BASE_ATTACK_SPEED_ID, 0, AttributeModifier.Operation.ADD_VALUE),
                                        EquipmentSlotGroup.MAINHAND)
                                .add(Attributes.ENTITY_INTERACTION_RANGE,
                                        new AttributeModifier(Identifier.fromNamespaceAndPath("age_of_metallurgy", "advanced_electrum_hoe_0"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                                .build()));
    }
}
