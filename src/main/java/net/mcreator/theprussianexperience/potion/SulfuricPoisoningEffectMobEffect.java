/*
 * Harmful effect that hands the entity and its m_9236_ level to
 * SulfuricPoisoningEffectOnEffectActiveTickProcedure, dropping the amplifier there.
 * SulfuricPoisoningEffectActiveTickConditionProcedure decides from amplifier and duration what
 * m_6584_ returns.
 */
package net.mcreator.theprussianexperience.potion;

import net.mcreator.theprussianexperience.procedures.SulfuricPoisoningEffectActiveTickConditionProcedure;
import net.mcreator.theprussianexperience.procedures.SulfuricPoisoningEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SulfuricPoisoningEffectMobEffect extends MobEffect {
	public SulfuricPoisoningEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -7250432);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SulfuricPoisoningEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Arguments go amplifier first, then duration, which is the reverse of this method's own
		// parameter order.
		return SulfuricPoisoningEffectActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
