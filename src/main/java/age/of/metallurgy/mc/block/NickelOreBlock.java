/*
 * Block whose hardness and blast resistance are both 3, which drops only with the correct tool and
 * gives a note block on top of it the bass drum sound.
 */
package age.of.metallurgy.mc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NickelOreBlock extends Block
{
	public NickelOreBlock(Properties prop)
	{
		super(prop.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
