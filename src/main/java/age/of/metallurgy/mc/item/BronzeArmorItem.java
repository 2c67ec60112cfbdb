/*
 * Groups four humanoid armor pieces that share one bronze ArmorMaterial. Each nested class passes
 * its own ArmorType into the properties before calling the base constructor. Because that
 * constructor is private, only the nested classes can extend the abstract base.
 */
package age.of.metallurgy.mc.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class BronzeArmorItem extends Item {
	/**
	 * The multiplier 21 scales each slot's base durability, so a helmet gets 11 × 21 = 231.
	 * Defense per slot comes from the map. The material also sets enchantability 14, toughness
	 * 0.1, no knockback resistance, the gold equip sound, the bronze equipment asset used for
	 * rendering and repair items from its own tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(21, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 14,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_gold")), 0.1f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:bronze_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("age_of_metallurgy:bronze")));

	private BronzeArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BronzeArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BronzeArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BronzeArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BronzeArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
