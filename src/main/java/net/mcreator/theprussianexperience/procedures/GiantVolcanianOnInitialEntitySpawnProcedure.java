/*
 * Calls m_5997_(0.1, 0, 0) on the given entity, and returns early when the entity is null.
 */
package net.mcreator.theprussianexperience.procedures;

import net.minecraft.world.entity.Entity;

public class GiantVolcanianOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(0.1, 0, 0);
	}
}
