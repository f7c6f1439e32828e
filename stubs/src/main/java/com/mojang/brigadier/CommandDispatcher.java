// Stand-in for the host's class: holds only what this mod calls.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	public final Map<String, ArgumentBuilder<S>> roots = new LinkedHashMap<>();

	public void register(ArgumentBuilder<S> command) { roots.put(command.name, command); }

	public int execute(String input, S source) throws CommandSyntaxException {
		// Splits on spaces, one word per node; Brigadier's arguments may read several words.
		String[] words = input.trim().split(" +");
		Map<String, Object> arguments = new HashMap<>();
		ArgumentBuilder<S> node = roots.get(words[0]);
		for (int i = 1; node != null && i < words.length; i++)
			node = node.child(words[i], arguments);
		if (node == null || node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
