/*
 * Defines a deepslate ore block with hardness 4.5 and blast resistance 3, which drops nothing
 * unless mined with the correct tool.
 */
package age.of.metallurgy.mc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateChromeOreBlock extends Block {

    public DeepslateChromeOreBlock(BlockBehaviour.Properties properties) {
        super(properties
                .strength(4.5F, 3.0F)
                .requiresCorrectToolForDrops()
        );
    }

}
