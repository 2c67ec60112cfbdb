/*
 * Checks food values, pill effects and crafting remainders of the mod's consumables. Foods are
 * compared as whole FoodProperties records, so nutrition, saturation and the always-edible flag
 * must all match. Pills are tested by eating them on a freshly created amethysted silverfish that
 * carries both the target effect and regeneration.
 */
package age.of.metallurgy.mc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import age.of.metallurgy.mc.init.AgeOfMetallurgyModEntities;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

class ConsumableTest {
	@Test
	void foodRestoresWhatItsClassSets() {
		// Baked nuggets all restore 2 with saturation 2 x 1.5 x 2 = 6, and are eaten in 0.4 s.
		for (String meat : List.of("chicken", "beef", "porkchop", "mutton", "rabbit", "salmon", "cod")) {
			Item baked = TestGame.item("baked_" + meat + "_nugget");
			assertEquals(new FoodProperties(2, 6f, false), baked.components().get(DataComponents.FOOD), meat);
			assertEquals(0.4f, baked.components().get(DataComponents.CONSUMABLE).consumeSeconds(), meat);
		}
		assertTrue(TestGame.item("amethyst_apple").components().get(DataComponents.FOOD).canAlwaysEat());
		// A ragout hands the bowl back once eaten.
		Item ragout = TestGame.item("beef_ragout");
		// Beef ragout saturation 154 is 11 nutrition × modifier 7 × 2.
		assertEquals(new FoodProperties(11, 154f, false), ragout.components().get(DataComponents.FOOD));
		// No eater is passed, and the bowl must still come back.
		ItemStack left = ragout.finishUsingItem(new ItemStack(ragout), new Level(false), null);
		assertSame(Items.BOWL, left.getItem());
	}

	@Test
	void eachPillClearsTheEffectItsNameNames() {
		Map<String, Holder<MobEffect>> pills = Map.of("antidote_pill", MobEffects.POISON, "anti_blindness_pill", MobEffects.BLINDNESS,
				"anti_hunger_pill", MobEffects.HUNGER, "anti_nausea_pill", MobEffects.NAUSEA, "anti_slowness_pill", MobEffects.SLOWNESS,
				"anti_weakness_pill", MobEffects.WEAKNESS, "anti_wither_pill", MobEffects.WITHER, "regeneration_pill", MobEffects.FIRE_RESISTANCE);
		// Each pass makes a new eater, so effects from one pill never carry into the next check.
		for (Map.Entry<String, Holder<MobEffect>> pill : pills.entrySet()) {
			Item item = TestGame.item(pill.getKey());
			LivingEntity eater = AgeOfMetallurgyModEntities.AMETHYSTED_SILVERFISH.get().create(new Level(false));
			eater.addEffect(new MobEffectInstance(pill.getValue(), 200, 0));
			// Regeneration is a second effect that must survive, so a pill that cleared every
			// effect would fail.
			eater.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 200, 0));
			item.finishUsingItem(new ItemStack(item), eater.level(), eater);
			assertFalse(eater.hasEffect(pill.getValue()), pill.getKey());
			assertTrue(eater.hasEffect(MobEffects.REGENERATION), pill.getKey());
			// Each pill must be edible at full hunger.
			assertTrue(item.components().get(DataComponents.FOOD).canAlwaysEat(), pill.getKey());
		}
	}

	@Test
	void craftingToolsComeBackAfterCrafting() {
		for (String tool : List.of("sieve", "frying_pan", "hot_frying_pan")) {
			Item item = TestGame.item(tool);
			// Each of these tools must leave a stack of the same item behind; for example, a sieve
			// leaves a sieve.
			assertSame(item, item.getCraftingRemainder(new ItemStack(item)).item(), tool);
		}
		Item ingot = TestGame.item("bronze_ingot");
		// A plain ingot leaves nothing: the remainder must be null, not an empty stack.
		assertEquals(null, ingot.getCraftingRemainder(new ItemStack(ingot)));
	}
}
