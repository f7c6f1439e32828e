/*
 * Returns true only when the name from m_5446_ equals the fixed name string exactly, case
 * included. A null entity gives false.
 */
package net.mcreator.theprussianexperience.procedures;

import net.minecraft.world.entity.Entity;

public class RatDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ("Remmy".equals(entity.m_5446_().getString())) {
			return true;
		}
		return false;
	}
}
