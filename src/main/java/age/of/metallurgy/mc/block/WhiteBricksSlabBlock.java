/*
 * A slab with hardness 2 and blast resistance 6, which gives drops only when mined with the
 * correct tool.
 */
package age.of.metallurgy.mc.block;

import net.minecraft.world.level.block.SlabBlock;

public class WhiteBricksSlabBlock extends SlabBlock {

    public WhiteBricksSlabBlock(Properties properties) {
        super(properties.strength(2f, 6f).requiresCorrectToolForDrops());
    }
}
