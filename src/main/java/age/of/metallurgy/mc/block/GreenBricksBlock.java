/*
 * A full brick block with hardness 2 and blast resistance 6 that drops itself only when mined with
 * the correct tool.
 */
package age.of.metallurgy.mc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenBricksBlock extends Block {

    public GreenBricksBlock(BlockBehaviour.Properties properties) {
        super(properties
                .strength(2.0F, 6.0F)
                .requiresCorrectToolForDrops()
        );
    }

}
