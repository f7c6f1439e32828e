/*
 * Applies one acting tick of sulfuric poisoning: a DamageSource is built from the level's damage
 * type registry entry f_268433_ and the entity is hurt by 1.
 */
package net.mcreator.theprussianexperience.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SulfuricPoisoningEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any damage source is built.
		if (entity == null)
			return;
		// A fixed 1 damage whatever the level; an invulnerable entity is skipped.
		if (!entity.m_20147_()) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
		}
	}
}
