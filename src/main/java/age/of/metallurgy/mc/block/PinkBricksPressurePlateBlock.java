/*
 * Stone-type pressure plate with hardness 2 and blast resistance 6 that needs the correct tool to
 * drop, and that forceSolidOn makes the game treat as solid.
 */
package age.of.metallurgy.mc.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PinkBricksPressurePlateBlock extends PressurePlateBlock {

        public PinkBricksPressurePlateBlock(Properties properties) {
            super(BlockSetType.STONE, properties.strength(2F, 6F).requiresCorrectToolForDrops().forceSolidOn());
        }
}
