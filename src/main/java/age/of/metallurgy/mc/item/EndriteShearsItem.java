/*
 * Builds endrite shears that keep the shears tool rules but add reach and knockback, and that
 * report one fixed mining speed for every block.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.state.BlockState;

public class EndriteShearsItem extends ShearsItem {
	/**
	 * There is no tool material, so durability 3186, enchantability 7 and the repair tag are set
	 * directly. The attributes add 2 to entity interaction range and 1 to attack knockback in the
	 * main hand, each under its own id.
	 */
	public EndriteShearsItem(Item.Properties properties) {
		super(properties.component(DataComponents.TOOL, createToolProperties()).repairable(TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:endrite_shears_repair_items"))).durability(3186).rarity(Rarity.EPIC).fireResistant().enchantable(7)
				.attributes(ItemAttributeModifiers.builder().add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("age_of_metallurgy", "endrite_shears_0"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_KNOCKBACK, new AttributeModifier(Identifier.fromNamespaceAndPath("age_of_metallurgy", "endrite_shears_1"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()));
	}

	/**
	 * Returns 17 for any stack and block state, so the mining speed here does not depend on the
	 * tool rules attached in the constructor.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 17.0F;
	}
}
