/*
 * Exercises the atomic destroyer through its block-destroyed hook in a box filled with a single
 * block type, then counts air blocks to see what was mined. Each test checks the mined region and,
 * where relevant, the drops and the tool's wear. Wood yields a region 3×9×3 around the broken
 * block, while rock and earth yield 9×9×9. Creative mode, a client world, a worn-out tool, an
 * unbreakable tool and a missing entity each get their own case.
 */
package net.mcreator.ultimateadventure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.junit.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.ultimateadventure.block.CristalBlockBlock;
import net.mcreator.ultimateadventure.block.GreenLogBlock;
import net.mcreator.ultimateadventure.item.AtomicDestroyerItem;
import net.mcreator.ultimateadventure.procedures.AtomicDestroyerBlockDestroyedWithToolProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class AtomicDestroyerTest extends ModTest {
	/**
	 * Neither field is final, because the client test replaces both with a client world and a
	 * client player.
	 */
	private World world = new ServerWorld();
	private PlayerEntity player = player(world, new ItemStack(AtomicDestroyerItem.item));

	/** Fills the box from (5,60,5) to (19,76,19) with the block; the tool breaks (10,64,10). */
	private void fill(Block block) {
		for (int x = 5; x <= 19; x++)
			for (int y = 60; y <= 76; y++)
				for (int z = 5; z <= 19; z++)
					world.func_175656_a(new BlockPos(x, y, z), block.func_176223_P());
	}

	private void breakOrigin() {
		// The tool is whatever the player currently holds, so after a breaking use the held stack
		// may be empty.
		ItemStack tool = player.func_184614_ca();
		BlockPos origin = new BlockPos(10, 64, 10);
		tool.func_77973_b().func_179218_a(tool, world, world.func_180495_p(origin), origin, player);
	}

	private int mined(int x0, int x1, int y0, int y1, int z0, int z1) {
		// Every air block must lie inside the given bounds or assertTrue fails, so this both
		// counts the mined blocks and checks that nothing outside the bounds was touched.
		int air = 0;
		for (int x = 5; x <= 19; x++)
			for (int y = 60; y <= 76; y++)
				for (int z = 5; z <= 19; z++)
					if (world.func_175623_d(new BlockPos(x, y, z))) {
						assertTrue(x >= x0 && x <= x1 && y >= y0 && y <= y1 && z >= z0 && z <= z1);
						air++;
					}
		return air;
	}

	@Test
	public void minesTheWoodColumnWithOneDropAndOneUseABlock() {
		fill(GreenLogBlock.block);
		breakOrigin();
		// x 9..11 × y 63..71 × z 9..11 is 3×9×3 = 81 blocks, and each one gives one log and one
		// point of wear.
		assertEquals(81, mined(9, 11, 63, 71, 9, 11));
		assertEquals(81, drops(world).stream().filter(stack -> stack.func_77973_b() == GreenLogBlock.block.func_199767_j()).count());
		assertEquals(81, player.func_184614_ca().func_77952_i());
	}

	@Test
	public void minesRockButLeavesBedrockAndTheVanillaStones() {
		((ServerPlayerEntity) player).func_71033_a(GameType.CREATIVE);
		fill(CristalBlockBlock.block);
		// All three kept positions lie inside the 9..17, 63..71, 9..17 region: one at the low
		// corner, one beside the origin and one at the far corner, so 729 - 3 blocks are mined.
		BlockPos[] kept = {new BlockPos(9, 63, 9), new BlockPos(12, 64, 10), new BlockPos(17, 71, 17)};
		Block[] vanilla = {Blocks.field_150357_h, Blocks.field_150348_b, Blocks.field_196657_h};
		for (int i = 0; i < kept.length; i++)
			world.func_175656_a(kept[i], vanilla[i].func_176223_P());
		breakOrigin();
		assertEquals(729 - 3, mined(9, 17, 63, 71, 9, 17));
		for (int i = 0; i < kept.length; i++)
			assertEquals(vanilla[i], world.func_180495_p(kept[i]).func_177230_c());
	}

	@Test
	public void minesEarthWithoutExclusionsAndCreativeWearsNothing() {
		((ServerPlayerEntity) player).func_71033_a(GameType.CREATIVE);
		fill(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)));
		breakOrigin();
		assertEquals(729, mined(9, 17, 63, 71, 9, 17));
		// In creative, the stack's damage stays at 0 even after all 729 blocks are mined.
		assertEquals(0, player.func_184614_ca().func_77952_i());
	}

	@Test
	public void onAClientTheCreativeCheckReadsThePlayerList() {
		world = new World(true) {};
		player = new AbstractClientPlayerEntity(world, new GameProfile(UUID.randomUUID(), "client")) {};
		player.field_71071_by.field_70462_a.set(0, new ItemStack(AtomicDestroyerItem.item));
		// The client world carries no server-side game mode, so creative is set through the
		// player-info entry stored under the player's id.
		Minecraft.func_71410_x().func_147114_u().field_147310_i.put(player.func_146103_bH().getId(), new NetworkPlayerInfo(GameType.CREATIVE));
		fill(GreenLogBlock.block);
		breakOrigin();
		assertEquals(81, mined(9, 11, 63, 71, 9, 11));
		assertEquals(0, player.func_184614_ca().func_77952_i());
	}

	@Test
	public void aWornOutToolBreaksAndStopsTheMining() {
		ItemStack tool = player.func_184614_ca();
		// Setting damage one below the maximum leaves room for a single use, so only (9,63,9), the
		// region's low corner, is mined before the stack is spent and its stopMining flag is set.
		tool.func_196085_b(tool.func_77958_k() - 1);
		fill(GreenLogBlock.block);
		breakOrigin();
		assertEquals(1, mined(9, 9, 63, 63, 9, 9));
		assertTrue(tool.func_190926_b() && tool.func_196082_o().func_74767_n("stopMining"));
		assertTrue(player.func_184614_ca().func_190926_b());
	}

	@Test
	public void aToolThatTakesNoWearIsKeptAndMinesOn() {
		ItemStack tool = player.func_184614_ca();
		// With Unbreakable set, all 81 blocks are mined and the held stack stays the very same
		// object, neither emptied nor flagged.
		tool.func_196082_o().func_74757_a("Unbreakable", true);
		fill(GreenLogBlock.block);
		breakOrigin();
		assertEquals(81, mined(9, 11, 63, 71, 9, 11));
		assertTrue(player.func_184614_ca() == tool && !tool.func_190926_b() && !tool.func_196082_o().func_74767_n("stopMining"));
	}

	@Test
	public void warnsAndTouchesNothingWithoutTheEntity() {
		fill(GreenLogBlock.block);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", 10);
		dependencies.put("y", 64);
		dependencies.put("z", 10);
		dependencies.put("itemstack", player.func_184614_ca());
		// Without the entity key, the procedure logs exactly this one warning.
		assertEquals(Arrays.asList("Failed to load dependency entity for procedure AtomicDestroyerBlockDestroyedWithTool!"),
				warnings(() -> AtomicDestroyerBlockDestroyedWithToolProcedure.executeProcedure(dependencies)));
		// With all bounds at 0, mined allows no air anywhere in the box, so this asserts that no
		// block was broken.
		assertEquals(0, mined(0, 0, 0, 0, 0, 0));
	}
}
