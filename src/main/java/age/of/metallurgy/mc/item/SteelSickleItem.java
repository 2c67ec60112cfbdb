/*
 * Defines a steel sickle that tills and mines like a hoe but carries one extra block of entity
 * reach in the main hand. The constructor passes the material, damage 3 and speed -0.5 to HoeItem,
 * which builds attribute modifiers from them. The static handler later replaces that whole
 * attribute component with the same two values plus the reach bonus, so a change to one side must
 * be copied to the other.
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
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

/**
 * Lets NeoForge find and register the static handler below without a manual listener call.
 */
@EventBusSubscriber
public class SteelSickleItem extends HoeItem {
    /**
     * Decoded: iron-level drop rules, 785 durability, mining speed 7 on hoe-mineable blocks, no
     * damage bonus, enchantability 12, repaired from its own item tag.
     */
    private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 785, 7.0F, 0F, 12,
    	TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:steel_sickle_repair_items")));

    public SteelSickleItem(Properties properties) {
        super(TOOL_TIER, 3, -0.5F, properties);
    }

    // Sets the sickle's default attack attributes and extra interaction range
    @SubscribeEvent
    public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
        // The event fires after item registration, so get() resolves here. set replaces the entire
        // component, so damage and speed are re-added under the inherited base IDs, which the
        // tooltip shows as the item's own stats. With a player's base of 1, 3.0 shows as 4 damage,
        // and -0.5 on the base 4 gives 3.5 attacks per second. Reach goes from the default 3 to 4
        // blocks.
        event.modify(AgeOfMetallurgyModItems.STEEL_SICKLE.get(), (builder, provider, item) -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS,
                ItemAttributeModifiers.builder()
                        .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 3.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                        .add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                        .add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("age_of_metallurgy", "steel_sickle_0"), 1.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                        .build()));
    }
}
