/*
 * Damages the entity by its amplifier value unless m_20147_ is true, using a DamageSource built
 * from the world's registries.
 */
package net.mcreator.theprussianexperience.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BleedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, double amplifier) {
		if (entity == null)
			return;
		if (!entity.m_20147_()) {
			// The amplifier is the damage amount, so amplifier 2 passes 2.0f and amplifier 0
			// passes 0.0f.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) amplifier);
		}
	}
}
