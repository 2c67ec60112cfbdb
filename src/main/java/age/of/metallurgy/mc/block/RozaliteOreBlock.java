/*
 * Block whose hardness and blast resistance are both 3, dropping only with the correct tool.
 */
package age.of.metallurgy.mc.block;

import net.minecraft.world.level.block.Block;

public class RozaliteOreBlock extends Block
{
	public RozaliteOreBlock(Properties prop)
	{
		super(prop.strength(3f).requiresCorrectToolForDrops());
	}
}
