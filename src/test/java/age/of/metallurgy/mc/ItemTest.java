/*
 * Checks music discs, the spawn egg, and the stack, rarity and fire-resistance components of
 * ordinary items. Discs are found by scanning the whole item registry, the egg through the mod's
 * registered holders, and the plain items by TestGame ids.
 */
package age.of.metallurgy.mc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import age.of.metallurgy.mc.init.AgeOfMetallurgyModEntities;
import age.of.metallurgy.mc.init.AgeOfMetallurgyModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;

class ItemTest {
	@Test
	void eachDiscPlaysItsSong() {
		// Any item path starting with music_disk_ counts, in any namespace, so the 15 covers every
		// such item registered.
		List<Identifier> discs = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getPath().startsWith("music_disk_")).toList();
		assertEquals(15, discs.size());
		for (Identifier id : discs) {
			Item disc = BuiltInRegistries.ITEM.getValue(id);
			// The chrome disc is the sand class, which keeps its own song.
			String song = id.getPath().equals("music_disk_chrome") ? "music_disk_sand" : id.getPath();
			assertEquals(ResourceKey.create(Registries.JUKEBOX_SONG, TestGame.id(song)), disc.components().get(DataComponents.JUKEBOX_PLAYABLE).song());
			// Discs never stack beyond one.
			assertEquals(1, disc.components().get(DataComponents.MAX_STACK_SIZE));
		}
	}

	@Test
	void spawnEggSpawnsTheAmethystedSilverfish() {
		// TestGame.game() runs before the holders below are read; the same game object later
		// supplies attributes and renderers.
		TestGame.game();
		EntityType<?> type = AgeOfMetallurgyModEntities.AMETHYSTED_SILVERFISH.get();
		SpawnEggItem egg = (SpawnEggItem) AgeOfMetallurgyModItems.AMETHYSTED_SILVERFISH_SPAWN_EGG.get();
		assertSame(type, egg.getType(new ItemStack(egg)));
		assertInstanceOf(Silverfish.class, type.create(new Level(false)));
		// The silverfish type must have a max health of 8 in the game's attribute table, read from
		// the type rather than a spawned entity.
		assertEquals(8.0, TestGame.game().attributes().get(type).getValue(Attributes.MAX_HEALTH));
		// A renderer must be registered for the type.
		assertTrue(TestGame.game().renderers().containsKey(type));
	}

	@Test
	void plainItemsKeepRarityStackAndFireResistance() {
		assertEquals(Rarity.UNCOMMON, TestGame.item("bronze_ingot").components().get(DataComponents.RARITY));
		assertEquals(Rarity.RARE, TestGame.item("pufferfish_armor_trim_smithing_template").components().get(DataComponents.RARITY));
		// Stack limits: the blueprint stacks to 8 and the sieve to 1.
		assertEquals(8, TestGame.item("steel_blueprint").components().get(DataComponents.MAX_STACK_SIZE));
		assertEquals(1, TestGame.item("sieve").components().get(DataComponents.MAX_STACK_SIZE));
		// DAMAGE_RESISTANT is present on the fire-resistant endrite ingot and absent on raw
		// nickel.
		assertTrue(TestGame.item("endrite_ingot").components().has(DataComponents.DAMAGE_RESISTANT));
		assertFalse(TestGame.item("raw_nickel").components().has(DataComponents.DAMAGE_RESISTANT));
	}
}
