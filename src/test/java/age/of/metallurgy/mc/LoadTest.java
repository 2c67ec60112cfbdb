/*
 * Checks what registration produced: how many blocks, items, entity types and creative tabs sit
 * under the age_of_metallurgy namespace, that a block item and its block point at each other, and
 * the tab's name, icon, size and order.
 */
package age.of.metallurgy.mc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import age.of.metallurgy.mc.init.AgeOfMetallurgyModBlocks;
import age.of.metallurgy.mc.init.AgeOfMetallurgyModItems;
import age.of.metallurgy.mc.init.AgeOfMetallurgyModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

class LoadTest {
	/**
	 * Starts the game before counting, and counts only ids in the mod's namespace, so vanilla
	 * entries never change the totals.
	 */
	private static long count(Registry<?> registry) {
		TestGame.game();
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("age_of_metallurgy")).count();
	}

	@Test
	void everyEntryLandsUnderItsId() {
		assertEquals(149, count(BuiltInRegistries.BLOCK));
		assertEquals(575, count(BuiltInRegistries.ITEM));
		assertEquals(1, count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(1, count(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals(TestGame.item("bronze_ingot"), AgeOfMetallurgyModItems.BRONZE_INGOT.get());
		// A block item carries its block's id and places that block.
		BlockItem trapdoor = assertInstanceOf(BlockItem.class, TestGame.item("brown_bricks_trapdoor"));
		assertSame(TestGame.block("brown_bricks_trapdoor"), trapdoor.getBlock());
		// The link must hold both ways: the block's asItem returns the same trapdoor item.
		assertSame(trapdoor, AgeOfMetallurgyModBlocks.BROWN_BRICKS_TRAPDOOR.get().asItem());
	}

	@Test
	void tabShowsEveryItemOnceInWrittenOrder() {
		TestGame.game();
		CreativeModeTab tab = AgeOfMetallurgyModTabs.AGE_OF_METALLURGY.get();
		assertEquals("item_group.age_of_metallurgy.age_of_metallurgy", tab.getDisplayName().getString());
		assertSame(AgeOfMetallurgyModItems.BRONZE_BLUEPRINT.get(), tab.getIconItem().getItem());
		List<ItemStack> entries = tab.getDisplayItems();
		assertEquals(574, entries.size());
		// Equal size and distinct count mean no item appears twice.
		assertEquals(574, entries.stream().map(ItemStack::getItem).distinct().count());
		// Three positions pin the written order: the first entry, the spawn egg at index 536 and
		// the last entry at index 573.
		assertSame(AgeOfMetallurgyModItems.ADVANCED_ENDRITE_BAYONET.get(), entries.get(0).getItem());
		assertSame(AgeOfMetallurgyModItems.AMETHYSTED_SILVERFISH_SPAWN_EGG.get(), entries.get(536).getItem());
		assertSame(AgeOfMetallurgyModItems.FISH_RAGOUT.get(), entries.get(573).getItem());
	}
}
