/*
 * Runs the devtestitems command as typed and checks the outcome. A player source receives eleven
 * stacks in a fixed order, while a non-player source or a null source receives nothing and logs no
 * warning. Only a dependency map without the entity key makes the procedure warn.
 */
package net.mcreator.ultimateadventure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

import net.mcreator.ultimateadventure.procedures.DevTestItemsCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

public class DevTestItemsCommandTest extends ModTest {
	@Test
	public void givesThePlayerWhoTypesItTheDevTestItems() {
		ServerPlayerEntity player = player(new ServerWorld(), ItemStack.field_190927_a);
		StandInHost.COMMANDS.execute("devtestitems", new CommandSource(player));
		List<String> inventory = new ArrayList<>();
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (!stack.func_190926_b()) inventory.add(stack.toString().replace("ultimate_adventure:", ""));
		assertEquals(Arrays.asList("64 green_door", "1 pig_back_pack", "1 chicken_back_pack", "64 brazil", "64 plant_test", "64 youtube", "1 petroleum_bucket",
				"1 iron_man_helmet", "1 iron_man_chestplate", "1 iron_man_leggings", "1 iron_man_boots"), inventory);
	}

	@Test
	public void givesNothingWithoutAPlayerAndWarnsWithoutAnEntity() {
		ServerWorld world = new ServerWorld();
		// This bucket item entity is the only entity in the world and serves as the non-player
		// source below; the drop count staying at 1 shows that nothing was spawned for it.
		world.func_217376_c(new ItemEntity(world, 0, 64, 0, new ItemStack(Items.field_151133_ar)));
		assertTrue(warnings(() -> {
			StandInHost.COMMANDS.execute("devtestitems", new CommandSource(world.func_241136_z_().iterator().next()));
			StandInHost.COMMANDS.execute("devtestitems", new CommandSource(null));
		}).isEmpty());
		assertEquals(1, drops(world).size());
		assertEquals(Arrays.asList("Failed to load dependency entity for procedure DevTestItemsCommandExecuted!"),
				warnings(() -> DevTestItemsCommandExecutedProcedure.executeProcedure(new HashMap<>())));
	}
}
