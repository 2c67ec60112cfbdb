/*
 * Builds a gold-tier sickle as a hoe with its own tool material, then swaps its default attribute
 * modifiers through a component event so that the held item also reaches farther.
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
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class AdvancedGoldSickleItem extends HoeItem {

	/**
	 * Blocks in the gold incorrect-for-drops tag yield nothing when broken with it; 156 uses, and
	 * the repair tag lists which items mend it.
	 */
	private static final ToolMaterial MOD_ITEM_TOOL_MATERIAL_1 = new ToolMaterial(
			BlockTags.INCORRECT_FOR_GOLD_TOOL, // incorrectBlocksForDrops
			156, // durability
			14.0F, // speed
			0F, // attackDamageBonus
			24, // enchantmentValue
			TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_gold_sickle_repair_items")) // repairItems
	);

	public AdvancedGoldSickleItem(Properties properties) {
		// Damage 2 plus the material's 0 bonus; a speed modifier of 0 leaves the player's base of
		// 4 attacks per second.
		super(MOD_ITEM_TOOL_MATERIAL_1, 2F, 0F, properties
				.rarity(Rarity.UNCOMMON)
		);
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// set replaces the whole modifier list that the constructor made, so damage 2.0 and speed
		// 0.0 are repeated here to keep them. The third entry, under its own id so it won't clash
		// with other modifiers, adds 2 to entity reach in the main hand, so a base of 3 becomes 5.
		event.modify(AgeOfMetallurgyModItems.ADVANCED_GOLD_SICKLE.get(),
				(builder, provider, item) -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS,
						ItemAttributeModifiers.builder()
								.add(Attributes.ATTACK_DAMAGE,
										new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 2.0D, AttributeModifier.Operation.ADD_VALUE),
										EquipmentSlotGroup.MAINHAND)
								.add(Attributes.ATTACK_SPEED,
										new AttributeModifier(BASE_ATTACK_SPEED_ID, 0.0D, AttributeModifier.Operation.ADD_VALUE),
										EquipmentSlotGroup.MAINHAND)
								.add(Attributes.ENTITY_INTERACTION_RANGE,
										new AttributeModifier(
												Identifier.fromNamespaceAndPath("age_of_metallurgy", "advanced_gold_sickle_0"),
												2,
												AttributeModifier.Operation.ADD_VALUE),
										EquipmentSlotGroup.MAINHAND)
								.build()

				));
	}

}
