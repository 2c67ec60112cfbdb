/*
 * Rozalite armor set: one static ArmorMaterial shared by four nested piece classes, each marking
 * its properties fire resistant and uncommon before stamping humanoid armor for its slot. Every
 * piece also reports true to the piglin-neutral check, so wearing any single piece qualifies. The
 * private outer constructor makes these nested classes the only subclasses.
 */
package age.of.metallurgy.mc.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class RozaliteItem extends Item {
	/**
	 * Durability multiplier 35, so a helmet gets 35 × 11 = 385 uses; enchantability 9, diamond
	 * equip sound, toughness 3, knockback resistance 0.05, repairs from rozalite_repair_items,
	 * looks from the age_of_metallurgy:rozalite asset. It is read at each piece's construction, so
	 * reassigning it later leaves existing items unchanged.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3,
					ArmorType.BODY, 8),
			9, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_diamond")), 3f,
			0.05f,
			TagKey.create(Registries.ITEM,
					Identifier.parse("age_of_metallurgy:rozalite_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("age_of_metallurgy:rozalite")));

	/**
	 * Private, so only the nested piece classes below can extend RozaliteItem.
	 */
	private RozaliteItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RozaliteItem {
		public Helmet(Item.Properties properties) {
			// Helmet slot, 3 defense; fire resistance and rarity are applied to the same
			// properties object before humanoidArmor.
			super(properties.fireResistant().rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * Returns true for any stack and wearer.
		 */
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends RozaliteItem {
		public Chestplate(Item.Properties properties) {
			// Chestplate slot, 8 defense.
			super(properties.fireResistant().rarity(Rarity.UNCOMMON)
					.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		/**
		 * Returns true for any stack and wearer.
		 */
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends RozaliteItem {
		public Leggings(Item.Properties properties) {
			// Leggings slot, 6 defense.
			super(properties.fireResistant().rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		/**
		 * Returns true for any stack and wearer.
		 */
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends RozaliteItem {
		public Boots(Item.Properties properties) {
			// Boots slot, 3 defense.
			super(properties.fireResistant().rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		/**
		 * Returns true for any stack and wearer.
		 */
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
