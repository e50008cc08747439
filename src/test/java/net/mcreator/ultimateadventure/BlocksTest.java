/*
 * Checks block behaviour in one server world at (0,64,0). It covers what a broken block drops, how
 * a log's axis follows the clicked face and rotation, which neighbours a fence joins, and each
 * block's opacity and flammability in its default state. The blocks under test are the mod
 * elements' ObjectHolder instances, so they must already be registered.
 */
package net.mcreator.ultimateadventure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.ultimateadventure.block.CristalBlockBlock;
import net.mcreator.ultimateadventure.block.GreenButtonBlock;
import net.mcreator.ultimateadventure.block.GreenDoorBlock;
import net.mcreator.ultimateadventure.block.GreenFenceBlock;
import net.mcreator.ultimateadventure.block.GreenFenceGateBlock;
import net.mcreator.ultimateadventure.block.GreenLeavesBlock;
import net.mcreator.ultimateadventure.block.GreenLogBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

public class BlocksTest extends ModTest {
	private final ServerWorld world = new ServerWorld();
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@Test
	public void aBlockWithoutLootDropsOneOfItselfAndADoorOnlyFromItsLowerHalf() {
		// Three drops are requested but only two stacks appear: the upper door half yields
		// nothing, while the door's default state yields one door.
		Block.func_220075_c(CristalBlockBlock.block.func_176223_P(), world, pos);
		Block.func_220075_c(GreenDoorBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), world, pos);
		Block.func_220075_c(GreenDoorBlock.block.func_176223_P(), world, pos);
		assertEquals("[1 ultimate_adventure:cristal_block, 1 ultimate_adventure:green_door]", drops(world).toString());
	}

	@Test
	public void aLogTakesTheClickedFacesAxisAndQuarterTurnsSwapXAndZ() {
		ItemUseContext click = new ItemUseContext(player(world, new ItemStack(GreenLogBlock.block)), Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(0, 64, 0), Direction.EAST, pos, false));
		// Clicking the east face gives axis X; a counterclockwise quarter turn swaps it to Z,
		// while a half turn leaves it at X.
		BlockState placed = GreenLogBlock.block.func_196258_a(new BlockItemUseContext(click));
		assertEquals(Direction.Axis.X, placed.func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.Z, GreenLogBlock.block.func_185499_a(placed, Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.X, GreenLogBlock.block.func_185499_a(placed, Rotation.CLOCKWISE_180).func_177229_b(BlockStateProperties.field_208148_A));
	}

	@Test
	public void aFenceJoinsItsOwnMaterialAndAParallelGateOnly() {
		GreenFenceBlock.CustomBlock fence = (GreenFenceBlock.CustomBlock) GreenFenceBlock.block;
		// The gate faces east, so it lines up with a fence joining towards north but not with one
		// joining towards east.
		BlockState gate = GreenFenceGateBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208157_J, Direction.EAST);
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		assertTrue(fence.func_220111_a(gate, false, Direction.NORTH));
		assertFalse(fence.func_220111_a(gate, false, Direction.EAST));
		// A vanilla fence of stone material is not joined, even though it is a fence.
		assertFalse(fence.func_220111_a(new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), false, Direction.NORTH));
	}

	@Test
	public void opacityAndFlammabilityAreAsTheBlocksState() {
		Block[] blocks = {CristalBlockBlock.block, GreenLeavesBlock.block, GreenLogBlock.block, GreenButtonBlock.block, GreenFenceGateBlock.block};
		// Each pair is {opacity, flammability} in the same order as blocks: cristal 15 and 0,
		// leaves 1 and 30, log 15 and 5, and the button and gate 0 and 5 each.
		int[][] expected = {{15, 0}, {1, 30}, {15, 5}, {0, 5}, {0, 5}};
		for (int i = 0; i < blocks.length; i++) {
			BlockState state = blocks[i].func_176223_P();
			assertEquals(expected[i][0], blocks[i].func_200011_d(state, world, pos));
			// Flammability is checked only for the up face.
			assertEquals(expected[i][1], blocks[i].getFlammability(state, world, pos, Direction.UP));
		}
	}
}
