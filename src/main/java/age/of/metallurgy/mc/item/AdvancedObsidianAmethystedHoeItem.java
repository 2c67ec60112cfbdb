/*
 * An epic hoe on a diamond-tier material (1487 durability, mining speed 10) that calls
 * PlaySoundAmethystProcedure at each entity it hits and gets extra reach. The constructor gives
 * HoeItem damage 1.5 and speed +1. A static event handler then swaps the registered item's default
 * attribute component for one holding those same values plus one block of entity interaction
 * range, all tied to the main hand. Unlike the other amethysted tools, it is not made fire
 * resistant.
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
public class AdvancedObsidianAmethystedHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1487, 10f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_obsidian_amethysted_hoe_repair_items")));

	public AdvancedObsidianAmethystedHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1.5f, 1f, properties.rarity(Rarity.EPIC));
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// Because set replaces the whole component, damage 1.5 and speed 1 are repeated under the
		// base ids. A positive speed modifier swings faster than the base: a player gets 4 + 1 = 5
		// attacks per second.
		event.modify(AgeOfMetallurgyModItems.ADVANCED_OBSIDIAN_AMETHYSTED_HOE.get(), (builder, provider, item) -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS,
				ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE,
								new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 1.5d, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED,
								new AttributeModifier(BASE_ATTACK_SPEED_ID, 1d, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("age_of_metallurgy", "advanced_obsidian_amethysted_hoe_0"), 1d, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.build()));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after super so the hit is handled first, and passes the target's level and position
		// rather than the attacker's.
		PlaySoundAmethystProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
