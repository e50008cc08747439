/*
 * Registers a devtestitems command on the game event bus; when the command runs, it puts the
 * command source's entity into a dependency map and hands that map to the dev-test procedure.
 */
package net.mcreator.ultimateadventure.command;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.context.CommandContext;

import net.mcreator.ultimateadventure.UltimateAdventureModElements;
import net.mcreator.ultimateadventure.procedures.DevTestItemsCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The /devtestitems command: gives the typing player the dev-test items.
 */
@UltimateAdventureModElements.ModElement.Tag
public class DevTestItemsCommand extends UltimateAdventureModElements.ModElement {
	public DevTestItemsCommand(UltimateAdventureModElements instance) {
		super(instance, 11);
		// RegisterCommandsEvent is posted on the Forge game bus rather than the mod bus, which is
		// why this element subscribes there.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.func_197057_a("devtestitems").executes(this::execute));
	}

	private int execute(CommandContext<CommandSource> ctx) {
		Map<String, Object> dependencies = new HashMap<>();
		// The key is put even when its value is null; the command tests show that a source with no
		// entity then runs without a warning, while a map lacking the key warns.
		dependencies.put("entity", ctx.getSource().func_197022_f());
		DevTestItemsCommandExecutedProcedure.executeProcedure(dependencies);
		// The command reports 0 whatever the procedure did.
		return 0;
	}
}
