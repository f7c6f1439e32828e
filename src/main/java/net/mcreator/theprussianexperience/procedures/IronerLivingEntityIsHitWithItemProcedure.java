/*
 * Calls m_20254_(5) on the given entity, and returns early when the entity is null.
 */
package net.mcreator.theprussianexperience.procedures;

import net.minecraft.world.entity.Entity;

public class IronerLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
