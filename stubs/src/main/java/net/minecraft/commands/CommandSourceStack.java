// Stand-in for the host's class: holds only what this mod calls.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;

public class CommandSourceStack {
	private final ServerLevel level;

	public CommandSourceStack(ServerLevel level) { this.level = level; }
	public ServerLevel m_81372_() { return level; }
}
