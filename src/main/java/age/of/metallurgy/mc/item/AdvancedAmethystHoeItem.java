/*
 * Defines a rare, diamond-tier hoe that passes each struck entity's position to
 * PlaySoundAmethystProcedure. At load time, modifyDefaultComponents rewrites the registered hoe's
 * attribute component. That rewrite keeps the constructor's damage and speed and adds entity
 * reach, so the event's list is what the item finally carries.
 */
package age.of.metallurgy.mc.item;

import age.of.metallurgy.mc.init.AgeOfMetallurgyModItems;
import age.of.metallurgy.mc.procedures.PlaySoundAmethystProcedure;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class AdvancedAmethystHoeItem extends HoeItem {
    /**
     * Has 512 durability, mining speed 10 and enchantability 33, and drops blocks like a diamond
     * tool.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 512, 10, 0f, 33, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_amethyst_hoe_repair_items")));

    public AdvancedAmethystHoeItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 1.5f, 1, properties.rarity(Rarity.RARE));
    }

    @Override
    public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        super.hurtEnemy(itemstack, entity, sourceentity);
        // Runs after the inherited hurtEnemy and uses the target's level and coordinates, not the
        // attacker's.
        PlaySoundAmethystProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
    }

    @SubscribeEvent
    public static void modifyDefaultComponents(
            ModifyDefaultComponentsEvent event) {
        // builder.set replaces every modifier derived in the constructor, so damage and speed are
        // restated here. Reusing BASE_ATTACK_DAMAGE_ID and BASE_ATTACK_SPEED_ID keeps them as the
        // base modifiers, while reach gets its own ID. In the main hand this gives 1 + 1.5 = 2.5
        // damage, 4 + 1 = 5 attacks per second and +1 entity reach. .get() needs the item to be
        // registered already.
        event.modify(AgeOfMetallurgyModItems.ADVANCED_AMETHYST_HOE.get(),
                (builder, provider, item) -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE,
                        new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 1.5, AttributeModifier.Operation.ADD_VALUE),
                        EquipmentSlotGroup.MAINHAND).add(Attributes.ATTACK_SPEED,
                        new AttributeModifier(BASE_ATTACK_SPEED_ID, 1, AttributeModifier.Operation.ADD_VALUE),
                        EquipmentSlotGroup.MAINHAND).add(Attributes.ENTITY_INTERACTION_RANGE,
                        new AttributeModifier(Identifier.fromNamespaceAndPath("age_of_metallurgy", "advanced_amethyst_hoe_0"), 1, AttributeModifier.Operation.ADD_VALUE),
                        EquipmentSlotGroup.MAINHAND).build()));
    }

}
