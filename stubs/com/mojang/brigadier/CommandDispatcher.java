// Stand-in for Mojang brigadier's CommandDispatcher: literal commands only.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> literals = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { literals.put(command.getLiteral(), command.getCommand()); }
	/**
	 * Matches the first word only; brigadier parses input, throwing CommandSyntaxException when
	 * unknown.
	 */
	public int execute(String input, S source) {
		String name = input.trim().split(" ")[0];
		Command<S> command = literals.get(name.startsWith("/") ? name.substring(1) : name);
		if (command == null) throw new IllegalArgumentException("Unknown command: " + input);
		return command.run(new CommandContext<>(source));
	}
}
