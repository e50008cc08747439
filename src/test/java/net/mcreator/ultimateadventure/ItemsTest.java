/*
 * Checks three item behaviours against a fresh ServerWorld: the MinerItem used on the top face of
 * a block, the durability and repair material of the three metal tools, and the music disc's
 * sound, rarity and stack size. Every test reads the mod's static item and block fields, which are
 * filled because the ModTest base class loads the mod before any test here runs. The first test
 * also uses the inherited player helper, which puts the MinerItem in slot 0, the stack read back
 * as the held item.
 */
package net.mcreator.ultimateadventure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.ultimateadventure.block.CristalBlockBlock;
import net.mcreator.ultimateadventure.item.MetalIngotItem;
import net.mcreator.ultimateadventure.item.MetalPickaxeItem;
import net.mcreator.ultimateadventure.item.MetalShovelItem;
import net.mcreator.ultimateadventure.item.MetalSwordItem;
import net.mcreator.ultimateadventure.item.MinerItem;
import net.mcreator.ultimateadventure.item.MusicBoxItem;
import net.mcreator.ultimateadventure.world.dimension.MinerDimension;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemsTest extends ModTest {
	@Test
	public void theMinerLightsAPortalOnlyIntoAir() {
		// Each test builds its own world, so blocks placed here are seen by this test only.
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = player(world, new ItemStack(MinerItem.item));
		BlockPos ground = new BlockPos(0, 63, 0), above = new BlockPos(0, 64, 0);
		world.func_175656_a(ground, CristalBlockBlock.block.func_176223_P());
		// The click hits the UP face of the crystal block at y 63, so the portal is expected in
		// the block above it, at y 64, while that space is still air.
		ItemUseContext click = new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(0, 64, 0), Direction.UP, ground, false));
		// Lighting the portal costs one point of durability, which is why the held stack's damage
		// is expected to be 1.
		assertEquals(ActionResultType.SUCCESS, MinerItem.item.func_195939_a(click));
		assertSame(MinerDimension.portal, world.func_180495_p(above).func_177230_c());
		assertEquals(1, player.func_184614_ca().func_77952_i());
		// Filling the space above makes the same click fail, and the damage staying at 1 shows a
		// failed use costs nothing.
		world.func_175656_a(above, CristalBlockBlock.block.func_176223_P());
		assertEquals(ActionResultType.FAIL, MinerItem.item.func_195939_a(click));
		assertEquals(1, player.func_184614_ca().func_77952_i());
	}

	@Test
	public void theMetalToolsLastTwoHundredFiftyUsesAndRepairWithTheIngot() {
		// All three tools share the same limits: 250 uses, repairable with the metal ingot but not
		// with the crystal block's item.
		for (Item tool : new Item[] {MetalPickaxeItem.item, MetalShovelItem.item, MetalSwordItem.item}) {
			assertEquals(250, tool.func_77612_l());
			assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(MetalIngotItem.item)));
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(CristalBlockBlock.block)));
		}
	}

	@Test
	public void theMusicDiscPlaysTheRegisteredMusicBoxSound() {
		// The cast throws ClassCastException unless the music box item is a MusicDiscItem, so
		// reaching the next line already checks its type.
		MusicDiscItem disc = (MusicDiscItem) MusicBoxItem.item;
		// assertSame requires the very sound event object held by the registry under
		// ultimate_adventure:musicbox, not merely an equal one.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_adventure:musicbox")), disc.func_185075_h());
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
		// A disc stack is expected to hold a single item.
		assertEquals(1, disc.func_77639_j());
	}
}
