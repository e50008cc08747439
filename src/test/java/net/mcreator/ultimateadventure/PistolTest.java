/*
 * Tests the pistol's firing rules in a world where the inherited helper has put the pistol in the
 * player's slot 0. fire drives one use tick of the held stack and then gathers every pistol arrow
 * present in the world. The tests check the ammunition spent, the durability used, the pickup rule
 * in survival and creative, and what a single tick does to a shot that meets a block or one aimed
 * at a target through PistolItem.shoot.
 */
package net.mcreator.ultimateadventure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.mcreator.ultimateadventure.block.CristalBlockBlock;
import net.mcreator.ultimateadventure.item.PistolItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

public class PistolTest extends ModTest {
	/**
	 * JUnit builds a new instance for each test method, so every test gets its own world and
	 * player.
	 */
	private final ServerWorld world = new ServerWorld();
	private final ServerPlayerEntity player = player(world, new ItemStack(PistolItem.item));

	/**
	 * Gathers all pistol arrows in the world, not just the newest, so a later call also returns
	 * shots from earlier calls, in the world's order.
	 */
	private List<PistolItem.ArrowCustomEntity> fire() {
		ItemStack pistol = player.func_184614_ca();
		// A single use tick of the held stack is where the pistol fires.
		pistol.func_77973_b().onUsingTick(pistol, player, 0);
		List<PistolItem.ArrowCustomEntity> shots = new ArrayList<>();
		for (Entity entity : world.func_241136_z_())
			if (entity instanceof PistolItem.ArrowCustomEntity) shots.add((PistolItem.ArrowCustomEntity) entity);
		return shots;
	}

	@Test
	public void firesOneShotForOneAmmoAndOneUse() {
		// the pistol's ammunition is the item it names, Items.field_151016_H (gunpowder)
		ItemStack ammo = new ItemStack(Items.field_151016_H, 5);
		// The ammo sits in slot 7, away from the pistol held in slot 0.
		player.field_71071_by.field_70462_a.set(7, ammo);
		assertEquals(1, fire().size());
		// Five rounds less one shot leaves 4, and the pistol takes one point of damage.
		assertEquals(4, ammo.func_190916_E());
		assertEquals(1, player.func_184614_ca().func_77952_i());
		// This second fire() again lists the first shot at index 0; a shot paid for with ammo can
		// be picked up by anyone.
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, fire().get(0).field_70251_a);
	}

	@Test
	public void firesNothingWithoutAmmoUnlessCreative() {
		// In survival with no ammo anywhere, the use fires nothing.
		assertTrue(fire().isEmpty());
		player.func_71033_a(GameType.CREATIVE);
		List<PistolItem.ArrowCustomEntity> shots = fire();
		assertEquals(1, shots.size());
		// A creative shot can only be picked up in creative, and the pistol takes no damage.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shots.get(0).field_70251_a);
		assertEquals(0, player.func_184614_ca().func_77952_i());
	}

	@Test
	public void aShotThatLandsInABlockIsRemoved() {
		player.func_71033_a(GameType.CREATIVE);
		// With yaw and pitch 0 the look vector is (0, 0, 1), so the shot flies along +z from the
		// player's eye, above y 64, into this block at z 4.
		world.func_175656_a(new BlockPos(0, 65, 4), CristalBlockBlock.block.func_176223_P());
		PistolItem.ArrowCustomEntity shot = fire().get(0);
		// One tick must carry the shot into the block, leaving it marked as in ground and removed.
		shot.func_70071_h_();
		assertTrue(shot.field_70254_i);
		assertFalse(shot.func_70089_S());
	}

	@Test
	public void aShotAimedAtAMobLeavesNoArrowInIt() {
		// An empty-handed second player serves as the target, moved one block east along x.
		ServerPlayerEntity target = player(world, ItemStack.field_190927_a);
		target.func_70107_b(1.5, 64, 0.5);
		// Aiming at a target one block east at the same height must give positive x motion.
		PistolItem.ArrowCustomEntity shot = PistolItem.shoot(player, target);
		assertTrue(shot.func_213322_ci().field_72450_a > 0);
		// After one tick the shot is removed without being stuck in ground, and the target's arrow
		// count staying 0 shows the hit leaves no arrow in it.
		shot.func_70071_h_();
		assertFalse(shot.func_70089_S());
		assertFalse(shot.field_70254_i);
		assertEquals(0, target.func_85035_bI());
	}
}
