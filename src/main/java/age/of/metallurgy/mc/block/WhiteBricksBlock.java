/*
 * A plain block with hardness 2 and blast resistance 6, which gives drops only when mined with the
 * correct tool.
 */
package age.of.metallurgy.mc.block;

import net.minecraft.world.level.block.Block;

public class WhiteBricksBlock extends Block {

    public WhiteBricksBlock(Properties properties) {
        super(properties.strength(2f, 6f).requiresCorrectToolForDrops());
    }
}
