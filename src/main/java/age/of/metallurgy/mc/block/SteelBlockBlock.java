/*
 * Block with metal sounds, hardness 5 and blast resistance 6 that drops only when mined with the
 * correct tool.
 */
package age.of.metallurgy.mc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SteelBlockBlock extends Block
{
	public SteelBlockBlock(Properties prop)
	{
		super(prop.sound(SoundType.METAL).strength(5f,6f).requiresCorrectToolForDrops());
	}
}
