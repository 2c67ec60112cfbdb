/*
 * A slab, single or double, with hardness 2 and blast resistance 6 that drops only when broken
 * with the correct tool.
 */
package age.of.metallurgy.mc.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayBricksSlabBlock extends SlabBlock {

    public GrayBricksSlabBlock(BlockBehaviour.Properties properties) {
        super(properties
                .strength(2.0F, 6.0F)
                .requiresCorrectToolForDrops()
        );
    }

}
