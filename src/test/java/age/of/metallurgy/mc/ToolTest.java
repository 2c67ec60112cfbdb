/*
 * Checks the mod's tools and weapons: their durability, enchantability, rarity, repair tag, mining
 * rules and attribute modifiers, the item class of axes, shovels, sickles and shears, and what
 * amethyst and resin weapons do to a struck entity. Items come from the registry through TestGame,
 * which starts the game, and modifier amounts are read through TestGame.modifier. Hit tests make
 * the mod's silverfish in a fresh Level, call hurtEnemy with a second silverfish as attacker, and
 * then read the sounds the level recorded and the effects on the target.
 */
package age.of.metallurgy.mc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import age.of.metallurgy.mc.init.AgeOfMetallurgyModEntities;
import age.of.metallurgy.mc.init.AgeOfMetallurgyModItems;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class ToolTest {
	/**
	 * The fixed position is where the amethyst test expects its sound to be played.
	 */
	private static LivingEntity silverfish(Level level) {
		TestGame.game();
		LivingEntity target = AgeOfMetallurgyModEntities.AMETHYSTED_SILVERFISH.get().create(level);
		target.setPos(1.5, 64, -3.5);
		return target;
	}

	private static void hit(Item weapon, LivingEntity target) {
		// The attacker is a second silverfish in the target's own level, and each hit uses a new
		// stack.
		weapon.hurtEnemy(new ItemStack(weapon), target, silverfish(target.level()));
	}

	@Test
	void toolsCarryTheirMaterialStats() {
		Item bayonet = TestGame.item("advanced_steel_bayonet");
		DataComponentMap c = bayonet.components();
		assertEquals(780, c.get(DataComponents.MAX_DAMAGE));
		assertEquals(17, c.get(DataComponents.ENCHANTABLE));
		assertEquals(Rarity.UNCOMMON, c.get(DataComponents.RARITY));
		assertEquals(TagKey.create(Registries.ITEM, TestGame.id("advanced_steel_bayonet_repair_items")), c.get(DataComponents.REPAIRABLE));
		// The list comparison is ordered: the iron-tool drop denial must come before the pickaxe
		// rule at speed 8.
		assertEquals(List.of(Tool.Rule.deniesDrops(BlockTags.INCORRECT_FOR_IRON_TOOL), Tool.Rule.minesAndDrops(BlockTags.MINEABLE_WITH_PICKAXE, 8f)),
				c.get(DataComponents.TOOL).rules());
		assertEquals(6.0, TestGame.modifier(bayonet, Attributes.ATTACK_DAMAGE));
		// modifier returns the amount of the first matching modifier, not the resulting attack
		// speed.
		assertEquals(-2.0, TestGame.modifier(bayonet, Attributes.ATTACK_SPEED));
		Item stick = TestGame.item("obsidian_amethysted_stick");
		assertEquals(Rarity.RARE, stick.components().get(DataComponents.RARITY));
		// Only the obsidian stick resists damage; the bayonet must not.
		assertTrue(stick.components().has(DataComponents.DAMAGE_RESISTANT));
		assertFalse(bayonet.components().has(DataComponents.DAMAGE_RESISTANT));
	}

	@Test
	void axesAndShovelsMineWhatTheirKindMines() {
		for (String axe : List.of("advanced_bronze_axe", "advanced_steel_axe", "resin_dual_axe", "bronze_axe")) {
			assertInstanceOf(AxeItem.class, TestGame.item(axe), axe);
			// Only a rule on the axe tag is required; its speed is not checked.
			assertTrue(TestGame.item(axe).components().get(DataComponents.TOOL).rules().stream()
					.anyMatch(r -> r.blocks().equals(BlockTags.MINEABLE_WITH_AXE)), axe);
		}
		Item shovel = TestGame.item("advanced_bronze_shovel");
		assertInstanceOf(ShovelItem.class, shovel);
		// The mended shovel keeps its numbers: 460 uses, speed 8, 5.5 damage.
		assertEquals(460, shovel.components().get(DataComponents.MAX_DAMAGE));
		// contains, not equality, so the shovel may carry more rules than this one.
		assertTrue(shovel.components().get(DataComponents.TOOL).rules().contains(Tool.Rule.minesAndDrops(BlockTags.MINEABLE_WITH_SHOVEL, 8f)));
		assertEquals(5.5, TestGame.modifier(shovel, Attributes.ATTACK_DAMAGE));
	}

	@Test
	void sickleHandlersAddReachAndKeepDamage() {
		Item sickle = AgeOfMetallurgyModItems.BRONZE_SICKLE.get();
		assertEquals(1.0, TestGame.modifier(sickle, Attributes.ENTITY_INTERACTION_RANGE));
		assertEquals(3.5, TestGame.modifier(sickle, Attributes.ATTACK_DAMAGE));
		// modifier gives null when no modifier exists, so this expects a modifier of amount zero,
		// not an absent one.
		assertEquals(0.0, TestGame.modifier(sickle, Attributes.ATTACK_SPEED));
		List<Identifier> sickles = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getPath().endsWith("_sickle")).toList();
		// Counts ids ending in _sickle in every namespace; adding or removing a sickle means
		// changing 36.
		assertEquals(36, sickles.size());
		// Each sickle's own handler adds reach (the chrome ones reach blocks, the rest entities).
		for (Identifier id : sickles) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			// "chrome" is matched anywhere in the path.
			Double reach = TestGame.modifier(item, id.getPath().contains("chrome") ? Attributes.BLOCK_INTERACTION_RANGE : Attributes.ENTITY_INTERACTION_RANGE);
			assertTrue(reach != null && reach > 0, id.toString());
			// And it mines what a hoe mines faster than a bare hand (speed 1).
			assertTrue(item.components().get(DataComponents.TOOL).rules().stream()
					.anyMatch(r -> r.blocks().equals(BlockTags.MINEABLE_WITH_HOE) && r.speed().orElse(0f) > 1f), id.toString());
		}
	}

	@Test
	void amethystWeaponsRingAtTheStruckEntity() {
		LivingEntity target = silverfish(new Level(false));
		hit(AgeOfMetallurgyModItems.AMETHYST_SWORD.get(), target);
		// One sound at the target's position, NEUTRAL, with volume and pitch both 1.
		assertEquals(List.of(new Level.PlayedSound(1.5, 64, -3.5, SoundEvents.AMETHYST_BLOCK_HIT, net.minecraft.sounds.SoundSource.NEUTRAL, 1, 1)),
				target.level().playedSounds());
		hit(AgeOfMetallurgyModItems.OBSIDIAN_AMETHYSTED_BAYONET.get(), target);
		// The level keeps every sound, so the bayonet's hit makes the list two long.
		assertEquals(2, target.level().playedSounds().size());
		// The client side plays nothing itself: the server's sound reaches it.
		LivingEntity clientTarget = silverfish(new Level(true));
		hit(AgeOfMetallurgyModItems.AMETHYST_SWORD.get(), clientTarget);
		assertTrue(clientTarget.level().playedSounds().isEmpty());
	}

	@Test
	void resinWeaponsSlowTheStruckEntity() {
		LivingEntity target = silverfish(new Level(false));
		hit(AgeOfMetallurgyModItems.RESIN_BAYONET.get(), target);
		assertTrue(target.hasEffect(MobEffects.SLOWNESS));
		// Resin slows without ringing.
		assertTrue(target.level().playedSounds().isEmpty());
		// A fresh level, so nothing from the resin hit carries over to the steel sword.
		LivingEntity untouched = silverfish(new Level(false));
		hit(AgeOfMetallurgyModItems.STEEL_SWORD.get(), untouched);
		assertFalse(untouched.hasEffect(MobEffects.SLOWNESS));
	}

	@Test
	void shearsMineEveryBlockAtTheirOwnSpeed() {
		Item diamond = TestGame.item("diamond_shears");
		// Air is no shears block, so it gives the shears' own speed, 9 for diamond.
		assertEquals(9f, diamond.getDestroySpeed(new ItemStack(diamond), Blocks.AIR.defaultBlockState()));
		assertEquals(864, diamond.components().get(DataComponents.MAX_DAMAGE));
		assertEquals(1.0, TestGame.modifier(diamond, Attributes.ENTITY_INTERACTION_RANGE));
		List<Identifier> shears = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getPath().endsWith("_shears")).toList();
		// Counts ids ending in _shears; adding or removing shears means changing 14.
		assertEquals(14, shears.size());
		for (Identifier id : shears) {
			// assertInstanceOf hands back the item already cast.
			Item item = assertInstanceOf(ShearsItem.class, BuiltInRegistries.ITEM.getValue(id));
			ItemStack stack = new ItemStack(item);
			// Air and the mod's bricks must give the same speed, so the speed does not depend on
			// the block.
			assertEquals(item.getDestroySpeed(stack, Blocks.AIR.defaultBlockState()),
					item.getDestroySpeed(stack, TestGame.block("black_bricks").defaultBlockState()), id.toString());
			// 1 is a bare hand's speed.
			assertTrue(item.getDestroySpeed(stack, Blocks.AIR.defaultBlockState()) > 1, id.toString());
			// The repair tag is the item id plus _repair_items: age_of_metallurgy:diamond_shears
			// repairs with age_of_metallurgy:diamond_shears_repair_items.
			assertEquals(TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(id.getNamespace(), id.getPath() + "_repair_items")),
					item.components().get(DataComponents.REPAIRABLE));
		}
	}
}
