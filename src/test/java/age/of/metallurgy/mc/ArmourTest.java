/*
 * Checks the mod's armour items through TestGame lookups. The first test walks ten sets and the
 * four pieces in PIECES, building each id as set + "_" + piece. Each piece must have the matching
 * slot, an asset id equal to the set name and a repair tag named set + "_repair_items"; the test
 * then spot-checks steel and rozalite numbers. The second test asks the client extension of five
 * sets for their texture paths.
 */
package age.of.metallurgy.mc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.Equippable;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredHolder;

class ArmourTest {
	/**
	 * Map.of gives no fixed iteration order, so nothing here may depend on which piece is checked
	 * first.
	 */
	private static final Map<String, EquipmentSlot> PIECES = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST,
			"leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);

	@Test
	void everySetIsWornWithItsOwnAssetAndRepairTag() {
		for (String set : List.of("bronze", "chrome", "electrum", "resin", "rozalite", "steel", "amethyst", "endrite", "nickel",
				"obsidian_amethysted")) {
			for (Map.Entry<String, EquipmentSlot> piece : PIECES.entrySet()) {
				Item item = TestGame.item(set + "_" + piece.getKey());
				Equippable equippable = item.components().get(DataComponents.EQUIPPABLE);
				assertEquals(piece.getValue(), equippable.slot(), set);
				assertEquals(TestGame.id(set), equippable.assetId().identifier(), set);
				assertEquals(TagKey.create(Registries.ITEM, TestGame.id(set + "_repair_items")), item.components().get(DataComponents.REPAIRABLE));
			}
		}
		// Steel: multiplier 15 on the helmet's base 11, defence 3, the iron equip sound.
		Item helmet = TestGame.item("steel_helmet");
		assertEquals(165, helmet.components().get(DataComponents.MAX_DAMAGE));
		assertEquals(3.0, TestGame.modifier(helmet, Attributes.ARMOR));
		// The equip sound is cast to DeferredHolder to read its id; any other holder type would
		// fail this cast.
		assertEquals(Identifier.parse("item.armor.equip_iron"),
				((DeferredHolder<?, ?>) helmet.components().get(DataComponents.EQUIPPABLE).equipSound()).getId());
		assertEquals(3.0, TestGame.modifier(TestGame.item("rozalite_chestplate"), Attributes.ARMOR_TOUGHNESS));
	}

	@Test
	void clientArmourTexturesNameTheirLayerPerPiece() {
		for (String set : List.of("amethyst", "bronze", "chrome", "electrum", "endrite")) {
			for (String piece : PIECES.keySet()) {
				Item item = TestGame.item(set + "_" + piece);
				// Only leggings take layer 2; for example, bronze leggings must give
				// textures/models/armor/bronze_layer_2.png and the bronze helmet
				// bronze_layer_1.png.
				String layer = piece.equals("leggings") ? "_layer_2.png" : "_layer_1.png";
				assertEquals(TestGame.id("textures/models/armor/" + set + layer),
						IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), null, null, null), set + " " + piece);
			}
		}
	}
}
