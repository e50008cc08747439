/*
 * Clears a box of blocks around a position when a tool is used there, costing the tool one
 * durability step per cleared block unless the entity is in creative mode. Three independent
 * passes run in order, one for each material group. A pass only starts when the stack's item
 * equals the item from the entity's func_184614_ca. All three passes share the X, Y, Z cursor and
 * the "stopMining" flag in the stack's tag, so a tool that breaks in one pass also halts every
 * later pass.
 */
package net.mcreator.ultimateadventure.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.ultimateadventure.UltimateAdventureMod;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class AtomicDestroyerBlockDestroyedWithToolProcedure {
	/**
	 * Expects the keys world, x, y, z, entity and itemstack. The coordinates may be Integer or
	 * Double; any other boxed type fails its cast with a ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// For each required key, a missing key logs a warning and returns. A key present with a
		// null value returns without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UltimateAdventureMod.LOGGER.warn("Failed to load dependency world for procedure AtomicDestroyerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UltimateAdventureMod.LOGGER.warn("Failed to load dependency x for procedure AtomicDestroyerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UltimateAdventureMod.LOGGER.warn("Failed to load dependency y for procedure AtomicDestroyerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UltimateAdventureMod.LOGGER.warn("Failed to load dependency z for procedure AtomicDestroyerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimateAdventureMod.LOGGER.warn("Failed to load dependency entity for procedure AtomicDestroyerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				UltimateAdventureMod.LOGGER.warn("Failed to load dependency itemstack for procedure AtomicDestroyerBlockDestroyedWithTool!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double. BlockPos later floors these values, so 10.7
		// lands on block 10.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Cursor shared by all three passes; each pass reseeds it to one below the centre on every
		// axis before looping.
		double X = 0;
		double Y = 0;
		double Z = 0;
		// the "stopMining" tag ends the area mining once the tool has broken
		if (itemstack.func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b()
				&& (world.func_180495_p(new BlockPos(x, y, z)).func_185904_a() == Material.field_151575_d)) {
			// Pass one needs Material.field_151575_d at the centre. An entity that is not living
			// is compared against ItemStack.field_190927_a, not a held item.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// For a centre of (10, 64, 10), this pass covers X 9..11, Z 9..11 and Y 63..71: nine
			// layers upward but only three columns each way.
			X = x - 1;
			Y = y - 1;
			Z = z - 1;
			// Y is the outer axis. The innermost loop steps Z, the middle loop resets Z and steps
			// X, and this loop resets X and Z and steps Y.
			for (int index0 = 0; index0 < 9; index0++) {
				for (int index1 = 0; index1 < 3; index1++) {
					for (int index2 = 0; index2 < 3; index2++) {
						// Each cell is re-read on every visit, so an already cleared block no
						// longer matches and costs nothing. The flag is checked per cell, so a
						// break partway through leaves the remaining cells untouched.
						if ((!itemstack.func_196082_o().func_74767_n("stopMining"))
								&& (world.func_180495_p(new BlockPos(X, Y, Z)).func_185904_a() == Material.field_151575_d)) {
							// The state is passed to func_220075_c before func_175655_b runs,
							// because after removal the position holds a different state.
							if (world instanceof World) {
								Block.func_220075_c(world.func_180495_p(new BlockPos(X, Y, Z)), (World) world,
										new BlockPos(X, Y, Z));
								world.func_175655_b(new BlockPos(X, Y, Z), false);
							}
							// Answers whether the entity is in creative mode. A server player's
							// own game type decides. A client-side player is looked up in the
							// client's network player list by profile id, and a missing entry
							// counts as not creative. Any non-player entity also counts as not
							// creative and so pays durability.
							if (!(new Object() {
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayerEntity) {
										return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
									} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
										NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
										return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
									}
									return false;
								}
							}.checkGamemode(entity))) {
								// When func_96631_a(1, ...) returns true, the count drops by one
								// and func_196085_b resets the value to 0; this is what empties
								// the stack for the check below.
								if (itemstack.func_96631_a(1, new Random(), null)) {
									itemstack.func_190918_g(1);
									itemstack.func_196085_b(0);
								}
								// The stack is empty only once the tool has broken above; then the
								// break sound, inventory removal and stop flag follow.
								if (itemstack.func_190926_b()) {
									// On the server, the sound goes out with a null player at the
									// entity's block position. Otherwise the local play call uses
									// the entity's exact coordinates.
									if (world instanceof World && !world.func_201670_d()) {
										((World) world).func_184133_a(null,
												new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()),
												ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("ultimate_adventure:snoopdogremix")),
												SoundCategory.NEUTRAL, 1, 0.9f);
									} else {
										((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
												ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("ultimate_adventure:snoopdogremix")),
												SoundCategory.NEUTRAL, 1, 0.9f, false);
									}
									// Only player entities have an inventory to clean up; up to
									// one item matching the tool's item is removed.
									if (entity instanceof PlayerEntity) {
										((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> itemstack.func_77973_b() == p.func_77973_b(),
												1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
									}
									// Every later cell in this pass and in the following passes
									// reads this flag and skips.
									itemstack.func_196082_o().func_74757_a("stopMining", true);
								}
							}
						}
						// Z advances after each cell whether or not it was cleared, keeping the
						// cursor in step with the loop counters.
						Z = Z + 1;
					}
					Z = z - 1;
					X = X + 1;
				}
				X = x - 1;
				Z = z - 1;
				Y = Y + 1;
			}
		}
		// Pass two re-reads the centre after pass one has run, so the state tested here may differ
		// from the one pass one saw. It accepts three materials but excludes nine listed blocks
		// even when their material matches.
		if (itemstack.func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b()
				&& ((world.func_180495_p(new BlockPos(x, y, z)).func_185904_a() == Material.field_151576_e)
						|| (world.func_180495_p(new BlockPos(x, y, z)).func_185904_a() == Material.field_151573_f)
						|| (world.func_180495_p(new BlockPos(x, y, z)).func_185904_a() == Material.field_151592_s))
				&& !(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150357_h)
				&& !(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150348_b)
				&& !(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_196650_c)
				&& !(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_196656_g)
				&& !(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_196654_e)
				&& !(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_196652_d)
				&& !(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_196655_f)
				&& !(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_196657_h)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// Same corner as pass one, but nine wide on every axis. For a centre of (10, 64, 10)
			// it covers 9..17 on X and Z and 63..71 on Y, so the centre sits at the box's low
			// edge, not its middle.
			X = x - 1;
			Y = y - 1;
			Z = z - 1;
			for (int index3 = 0; index3 < 9; index3++) {
				for (int index4 = 0; index4 < 9; index4++) {
					for (int index5 = 0; index5 < 9; index5++) {
						// Each cell repeats the centre's material and exclusion tests, so an
						// excluded block inside the box stays even when the centre qualified.
						if ((!itemstack.func_196082_o().func_74767_n("stopMining"))
								&& ((world.func_180495_p(new BlockPos(X, Y, Z)).func_185904_a() == Material.field_151576_e)
										|| (world.func_180495_p(new BlockPos(X, Y, Z)).func_185904_a() == Material.field_151573_f)
										|| (world.func_180495_p(new BlockPos(X, Y, Z)).func_185904_a() == Material.field_151592_s))
								&& !(world.func_180495_p(new BlockPos(X, Y, Z)).func_177230_c() == Blocks.field_150357_h)
								&& !(world.func_180495_p(new BlockPos(X, Y, Z)).func_177230_c() == Blocks.field_150348_b)
								&& !(world.func_180495_p(new BlockPos(X, Y, Z)).func_177230_c() == Blocks.field_196650_c)
								&& !(world.func_180495_p(new BlockPos(X, Y, Z)).func_177230_c() == Blocks.field_196656_g)
								&& !(world.func_180495_p(new BlockPos(X, Y, Z)).func_177230_c() == Blocks.field_196654_e)
								&& !(world.func_180495_p(new BlockPos(X, Y, Z)).func_177230_c() == Blocks.field_196652_d)
								&& !(world.func_180495_p(new BlockPos(X, Y, Z)).func_177230_c() == Blocks.field_196655_f)
								&& !(world.func_180495_p(new BlockPos(X, Y, Z)).func_177230_c() == Blocks.field_196657_h)) {
							if (world instanceof World) {
								Block.func_220075_c(world.func_180495_p(new BlockPos(X, Y, Z)), (World) world,
										new BlockPos(X, Y, Z));
								world.func_175655_b(new BlockPos(X, Y, Z), false);
							}
							if (!(new Object() {
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayerEntity) {
										return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
									} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
										NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
										return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
									}
									return false;
								}
							}.checkGamemode(entity))) {
								if (itemstack.func_96631_a(1, new Random(), null)) {
									itemstack.func_190918_g(1);
									itemstack.func_196085_b(0);
								}
								if (itemstack.func_190926_b()) {
									// Unlike pass one, this pass plays entity.item.break when the
									// tool breaks.
									if (world instanceof World && !world.func_201670_d()) {
										((World) world).func_184133_a(null,
												new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()),
												ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.item.break")),
												SoundCategory.NEUTRAL, 1, 0.9f);
									} else {
										((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
												ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.item.break")),
												SoundCategory.NEUTRAL, 1, 0.9f, false);
									}
									if (entity instanceof PlayerEntity) {
										((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> itemstack.func_77973_b() == p.func_77973_b(),
												1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
									}
									// Halts the rest of this pass and all of pass three.
									itemstack.func_196082_o().func_74757_a("stopMining", true);
								}
							}
						}
						Z = Z + 1;
					}
					Z = z - 1;
					X = X + 1;
				}
				X = x - 1;
				Z = z - 1;
				Y = Y + 1;
			}
		}
		// Pass three accepts any of five materials with no block exclusions. Like pass two, it
		// re-reads the centre after the earlier passes.
		if (itemstack.func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b()
				&& ((world.func_180495_p(new BlockPos(x, y, z)).func_185904_a() == Material.field_151571_B)
						|| (world.func_180495_p(new BlockPos(x, y, z)).func_185904_a() == Material.field_151578_c)
						|| (world.func_180495_p(new BlockPos(x, y, z)).func_185904_a() == Material.field_151577_b)
						|| (world.func_180495_p(new BlockPos(x, y, z)).func_185904_a() == Material.field_151595_p)
						|| (world.func_180495_p(new BlockPos(x, y, z)).func_185904_a() == Material.field_151597_y))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			X = x - 1;
			Y = y - 1;
			Z = z - 1;
			for (int index6 = 0; index6 < 9; index6++) {
				for (int index7 = 0; index7 < 9; index7++) {
					for (int index8 = 0; index8 < 9; index8++) {
						// A cell is cleared only if its own material is in the same five-material
						// group, so mixed terrain inside the box is cleared selectively.
						if ((!itemstack.func_196082_o().func_74767_n("stopMining"))
								&& ((world.func_180495_p(new BlockPos(X, Y, Z)).func_185904_a() == Material.field_151571_B)
										|| (world.func_180495_p(new BlockPos(X, Y, Z)).func_185904_a() == Material.field_151578_c)
										|| (world.func_180495_p(new BlockPos(X, Y, Z)).func_185904_a() == Material.field_151577_b)
										|| (world.func_180495_p(new BlockPos(X, Y, Z)).func_185904_a() == Material.field_151595_p)
										|| (world.func_180495_p(new BlockPos(X, Y, Z)).func_185904_a() == Material.field_151597_y))) {
							if (world instanceof World) {
								Block.func_220075_c(world.func_180495_p(new BlockPos(X, Y, Z)), (World) world,
										new BlockPos(X, Y, Z));
								world.func_175655_b(new BlockPos(X, Y, Z), false);
							}
							if (!(new Object() {
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayerEntity) {
										return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
									} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
										NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
										return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
									}
									return false;
								}
							}.checkGamemode(entity))) {
								// Wear is charged per cleared cell, so a box of 729 matching cells
								// asks for 729 damage steps unless the tool breaks first.
								if (itemstack.func_96631_a(1, new Random(), null)) {
									itemstack.func_190918_g(1);
									itemstack.func_196085_b(0);
								}
								if (itemstack.func_190926_b()) {
									if (world instanceof World && !world.func_201670_d()) {
										((World) world).func_184133_a(null,
												new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()),
												ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.item.break")),
												SoundCategory.NEUTRAL, 1, 0.9f);
									} else {
										((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
												ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.item.break")),
												SoundCategory.NEUTRAL, 1, 0.9f, false);
									}
									if (entity instanceof PlayerEntity) {
										((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> itemstack.func_77973_b() == p.func_77973_b(),
												1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
									}
									// Nothing in this method resets the flag once it is set.
									itemstack.func_196082_o().func_74757_a("stopMining", true);
								}
							}
						}
						Z = Z + 1;
					}
					Z = z - 1;
					X = X + 1;
				}
				X = x - 1;
				Z = z - 1;
				Y = Y + 1;
			}
		}
	}
}
