/*
 * Shears item set up entirely through its properties: vanilla shears tool rules, a repair tag,
 * durability 1275, extra reach and knockback, and a fixed mining speed override.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteShearsItem extends ShearsItem {

	public NetheriteShearsItem(Properties properties) {
		// The TOOL component carries the vanilla shears block rules, and enchantability is 1. The
		// two modifiers use distinct ids, and each adds 1.0 to reach or to knockback while held in
		// the main hand.
		super(properties.component(DataComponents.TOOL, ShearsItem.createToolProperties())
				.repairable(TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:netherite_shears_repair_items")))
				.durability(1275)
				.rarity(Rarity.UNCOMMON)
				.fireResistant()
				.enchantable(1)
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.ENTITY_INTERACTION_RANGE,
								new AttributeModifier(Identifier.fromNamespaceAndPath("age_of_metallurgy", "netherite_shears_0"), 1.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_KNOCKBACK,
								new AttributeModifier(Identifier.fromNamespaceAndPath("age_of_metallurgy", "netherite_shears_1"), 1.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.build()));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Returns 10 for every stack and block, in place of the per-block speeds in the TOOL
		// component.
		return 10f;
	}

}
