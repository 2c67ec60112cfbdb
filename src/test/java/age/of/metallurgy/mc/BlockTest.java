/*
 * Checks block properties read back through TestGame.block: one brick family across six shapes,
 * then a single stair block, a copper button, a window built on the iron bars class and two
 * ore-like blocks.
 */
package age.of.metallurgy.mc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

class BlockTest {
	private static BlockBehaviour.Properties properties(String block) {
		return TestGame.block(block).properties();
	}

	@Test
	void blocksKeepTheStrengthSoundAndBehaviourTheirClassSets() {
		// The empty suffix tests the full block, so the loop covers magenta_bricks,
		// magenta_bricks_slab and so on.
		for (String shape : new String[] { "", "_slab", "_wall", "_button", "_pressure_plate", "_trapdoor" }) {
			BlockBehaviour.Properties bricks = properties("magenta_bricks" + shape);
			assertEquals(2f, bricks.getDestroyTime(), shape);
			assertEquals(6f, bricks.getExplosionResistance(), shape);
			assertTrue(bricks.isRequiresCorrectToolForDrops(), shape);
		}
		StairBlock stairs = assertInstanceOf(StairBlock.class, TestGame.block("black_bricks_stairs"));
		assertEquals(6f, stairs.getExplosionResistance());
		ButtonBlock button = assertInstanceOf(ButtonBlock.class, TestGame.block("copper_button"));
		assertEquals(BlockSetType.IRON, button.type());
		// A button must have no collision and be destroyed when pushed by a piston, and it must
		// use the metal sound.
		assertFalse(button.properties().hasCollision());
		assertEquals(PushReaction.DESTROY, button.properties().getPushReaction());
		assertEquals(SoundType.METAL, button.properties().getSoundType());
		IronBarsBlock window = assertInstanceOf(IronBarsBlock.class, TestGame.block("japanise_window"));
		assertFalse(window.properties().canOcclude());
		// The conductor predicate is called with a null level and position, so it must decide from
		// the state alone.
		assertFalse(window.properties().getRedstoneConductor().test(window.defaultBlockState(), null, null));
		assertEquals(NoteBlockInstrument.BASEDRUM, properties("nickel_ore").getInstrument());
		// Nickel ore resists explosions at 3, while the debris block's 1400 stays far above the
		// bricks' 6.
		assertEquals(3f, properties("nickel_ore").getExplosionResistance());
		assertEquals(1400f, properties("ancient_endrite_debris").getExplosionResistance());
	}
}
