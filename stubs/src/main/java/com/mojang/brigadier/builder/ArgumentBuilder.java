// Stand-in for the host's class: holds only what this mod calls.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class ArgumentBuilder<S> {
	public final String name;
	private final ArgumentType<?> type;
	private final List<ArgumentBuilder<S>> children = new ArrayList<>();
	public Command<S> command;

	public ArgumentBuilder(String name, ArgumentType<?> type) { this.name = name; this.type = type; }
	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) { children.add(child); return this; }
	public ArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }

	/**
	 * The first fitting child wins, and typed children take any word; Brigadier prefers a matching
	 * literal.
	 */
	public ArgumentBuilder<S> child(String word, Map<String, Object> arguments) throws CommandSyntaxException {
		for (ArgumentBuilder<S> child : children) {
			if (child.type != null)
				arguments.put(child.name, child.type.parse(word));
			if (child.type != null || child.name.equals(word))
				return child;
		}
		return null;
	}
}
