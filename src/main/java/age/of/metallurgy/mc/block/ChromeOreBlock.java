/*
 * Defines an ore block whose single strength value sets both hardness and blast resistance to 3,
 * with drops only to the correct tool.
 */
package age.of.metallurgy.mc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChromeOreBlock extends Block {

    public ChromeOreBlock(BlockBehaviour.Properties properties) {
        super(properties
                .strength(3.0F)
                .requiresCorrectToolForDrops()
        );
    }

}
