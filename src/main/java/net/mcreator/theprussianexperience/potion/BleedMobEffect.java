/*
 * Harmful effect whose m_6742_ hands the entity's m_9236_ level, the entity and the amplifier to
 * BleedOnEffectActiveTickProcedure. Its m_6584_ returns true only when duration is a multiple of
 * 15, so 45 passes and 44 does not.
 */
package net.mcreator.theprussianexperience.potion;

import net.mcreator.theprussianexperience.procedures.BleedActiveTickConditionProcedure;
import net.mcreator.theprussianexperience.procedures.BleedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return BleedActiveTickConditionProcedure.execute(duration);
	}
}
