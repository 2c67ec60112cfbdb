/*
 * Defines a metal-sounding storage block with hardness 5 and blast resistance 6. It sets no tool
 * requirement, so it drops with any tool.
 */
package age.of.metallurgy.mc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BronzeBlockBlock extends Block {

    public BronzeBlockBlock(BlockBehaviour.Properties properties) {
        super(properties
                .sound(SoundType.METAL)
                .strength(5.0F, 6.0F)
        );
    }

}
