/*
 * A stone-type trapdoor with hardness 2 and blast resistance 6, which gives drops only when mined
 * with the correct tool.
 */
package age.of.metallurgy.mc.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WhiteBricksTrapdoorBlock extends TrapDoorBlock {

    public WhiteBricksTrapdoorBlock(Properties properties) {
        super(BlockSetType.STONE, properties.strength(2f, 6f).requiresCorrectToolForDrops());
    }
}
