/*
 * Defines an uncommon pill; finishing it runs the normal eating step first, then strips nausea
 * from the eater and returns the stack that step produced.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AntiNauseaPillItem extends Item {
	public AntiNauseaPillItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).food(new FoodProperties.Builder().nutrition(0).saturationModifier(0f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// No food value, edible even when full; eating it clears nausea from the eater.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Done after super, so the cure follows the normal eating step; an eater without the
		// effect is left as it was.
		entity.removeEffect(MobEffects.NAUSEA);
		return retval;
	}
}
