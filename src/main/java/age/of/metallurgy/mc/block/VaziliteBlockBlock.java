/*
 * A block that sounds like metal, with hardness 5 and blast resistance 6, which gives drops only
 * when mined with the correct tool.
 */
package age.of.metallurgy.mc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class VaziliteBlockBlock extends Block {

    public VaziliteBlockBlock(Properties properties) {
        super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
    }
}
