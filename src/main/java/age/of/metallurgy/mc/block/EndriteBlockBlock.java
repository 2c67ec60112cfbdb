/*
 * Defines a metal-sounding storage block with hardness 6 and blast resistance 7, which drops
 * nothing unless mined with the correct tool.
 */
package age.of.metallurgy.mc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndriteBlockBlock extends Block {

    public EndriteBlockBlock(BlockBehaviour.Properties properties) {
        super(properties
                .sound(SoundType.METAL)
                .strength(6.0F, 7.0F)
                .requiresCorrectToolForDrops()
        );
    }

}
