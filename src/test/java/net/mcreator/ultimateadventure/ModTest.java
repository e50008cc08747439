/*
 * JUnit runs loadMod before the tests of each subclass, so every test finds the mod's registries
 * and static fields already filled. The helpers keep no state between calls: player and drops act
 * only on the world they are given, and warnings attaches a capturing appender to the mod's logger
 * just for the length of one action.
 */
package net.mcreator.ultimateadventure;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.BeforeClass;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInHost;

/** Loads the mod into the stand-in host once, and makes players, reads drops and catches the mod's warnings. */
public abstract class ModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		StandInHost.load();
	}

	protected static ServerPlayerEntity player(World world, ItemStack held) {
		// A random UUID gives each player made here a distinct profile id.
		ServerPlayerEntity player = new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID(), "tester"));
		// Stands the player at the centre of column (0, 0) at y 64, the position the tests place
		// blocks and targets around.
		player.func_70107_b(0.5, 64, 0.5);
		// Slot 0 of the main inventory, which the tests read back as the held stack.
		player.field_71071_by.field_70462_a.set(0, held);
		world.func_217376_c(player);
		return player;
	}

	protected static List<ItemStack> drops(World world) {
		List<ItemStack> drops = new ArrayList<>();
		// Keeps the stacks of item entities only, skipping players and other entities; a world
		// without item entities gives an empty list.
		for (Entity entity : world.func_241136_z_())
			if (entity instanceof ItemEntity) drops.add(((ItemEntity) entity).func_92059_d());
		return drops;
	}

	protected static List<String> warnings(Runnable action) {
		List<String> warnings = new ArrayList<>();
		// The two nulls mean no filter and no layout; each event reaching the appender adds its
		// formatted message to the list.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) UltimateAdventureMod.LOGGER).addAppender(appender);
		((Logger) UltimateAdventureMod.LOGGER).setLevel(Level.WARN);
		// The finally removes the appender even if the action throws, so one test's capture cannot
		// keep collecting during later tests.
		try {
			action.run();
		} finally {
			((Logger) UltimateAdventureMod.LOGGER).removeAppender(appender);
		}
		return warnings;
	}
}
