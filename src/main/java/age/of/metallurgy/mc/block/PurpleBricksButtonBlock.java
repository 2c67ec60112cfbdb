/*
 * Stone-type button with hardness 2 and blast resistance 6; the 20 passed to ButtonBlock is how
 * many ticks it stays pressed.
 */
package age.of.metallurgy.mc.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurpleBricksButtonBlock extends ButtonBlock
{

    public PurpleBricksButtonBlock(Properties properties) {
        super(BlockSetType.STONE, 20, properties.strength(2F, 6F).requiresCorrectToolForDrops());
    }
}
