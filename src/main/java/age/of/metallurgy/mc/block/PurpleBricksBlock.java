/*
 * Brick block with hardness 2 and blast resistance 6, dropping only with the correct tool.
 */
package age.of.metallurgy.mc.block;

import net.minecraft.world.level.block.Block;

public class PurpleBricksBlock extends Block
{
	public PurpleBricksBlock(Properties prop)
	{
		super(prop.strength(2f,6f).requiresCorrectToolForDrops());
	}
}
