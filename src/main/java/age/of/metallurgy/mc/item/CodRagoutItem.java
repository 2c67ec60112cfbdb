/*
 * Defines a food item that leaves a bowl behind after it is eaten.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CodRagoutItem extends Item {
    public CodRagoutItem(Item.Properties properties) {
        // Saturation equals nutrition × modifier × 2 = 10 × 6 × 2 = 120, and the player's food
        // level of at most 20 limits how much of it is kept.
        super(properties.food(
                        new FoodProperties.Builder().nutrition(10).saturationModifier(6f).build())
                .usingConvertsTo(Items.BOWL));
    }
}
