/*
 * A pressure plate whose STONE set type decides its sounds and which entities press it; it has the
 * bricks' strength and tool rule, and forceSolidOn keeps it counted as solid.
 */
package age.of.metallurgy.mc.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MagentaBricksPressurePlateBlock extends PressurePlateBlock {

    public MagentaBricksPressurePlateBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.STONE, properties
                .strength(2.0F, 6.0F)
                .requiresCorrectToolForDrops()
                .forceSolidOn());
    }

}
