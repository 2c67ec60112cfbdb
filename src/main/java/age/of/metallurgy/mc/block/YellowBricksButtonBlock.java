/*
 * A stone-type button with hardness 2 and blast resistance 6. The 20 passed to the parent is how
 * many ticks it stays pressed.
 */
package age.of.metallurgy.mc.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class YellowBricksButtonBlock extends ButtonBlock {

    public YellowBricksButtonBlock(Properties properties) {
        super(BlockSetType.STONE, 20, properties.strength(2f, 6f).requiresCorrectToolForDrops());
    }
}
