/*
 * Block with deepslate sounds, hardness 5 and blast resistance 6 that drops only when broken with
 * the correct tool.
 */
package age.of.metallurgy.mc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class RawElectrumBlockBlock extends Block
{
    public RawElectrumBlockBlock(Properties prop) {
        super(prop.sound(SoundType.DEEPSLATE).strength(5f, 6f).requiresCorrectToolForDrops());
    }
}
