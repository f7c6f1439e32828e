// Stand-in for the host's class: holds only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.Map;
import java.util.TreeMap;

public class GoalSelector {
	private final Map<Integer, Goal> goals = new TreeMap<>();

	/**
	 * Replaces same-priority goals, unlike Minecraft.
	 */
	public void m_25352_(int priority, Goal goal) { goals.put(priority, goal); }

	public void tick() {
		for (Goal goal : goals.values())
			if (goal.m_8036_())
				goal.m_8037_();
	}
}
