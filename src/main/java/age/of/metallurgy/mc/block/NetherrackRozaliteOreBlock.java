/*
 * Block with netherrack sounds, hardness 0.6 and blast resistance 4 that drops only when broken
 * with the correct tool.
 */
package age.of.metallurgy.mc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class NetherrackRozaliteOreBlock extends Block
{
	public NetherrackRozaliteOreBlock(Properties prop)
	{
		super(prop.sound(SoundType.NETHERRACK).strength(0.6f,4f).requiresCorrectToolForDrops());
	}
}
