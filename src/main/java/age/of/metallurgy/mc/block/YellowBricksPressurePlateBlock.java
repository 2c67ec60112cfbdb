/*
 * A stone-type pressure plate with hardness 2 and blast resistance 6. forceSolidOn makes its
 * states report as solid, and it gives drops only with the correct tool.
 */
package age.of.metallurgy.mc.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class YellowBricksPressurePlateBlock extends PressurePlateBlock {

    public YellowBricksPressurePlateBlock(Properties properties) {
        super(BlockSetType.STONE, properties.strength(2f, 6f).requiresCorrectToolForDrops().forceSolidOn());
    }
}
