// Stand-in for the host's class: holds only what this mod calls.
package net.minecraft.commands.arguments;

import java.util.Collection;
import java.util.List;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91460_() { return new EntityArgument(); }

	@Override
	public String parse(String word) { return word; }

	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		// Matches only @e or an exact display name, unlike Minecraft's full selector, name and
		// UUID parsing.
		List<Entity> found = context.getSource().m_81372_().entities.stream().filter(e -> selector.equals("@e") || selector.equals(e.m_5446_().getString())).toList();
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return found;
	}
}
