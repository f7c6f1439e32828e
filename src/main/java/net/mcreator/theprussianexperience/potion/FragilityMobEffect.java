/*
 * Harmful effect that does not override m_6742_, and whose m_6584_ returns true for every duration
 * and amplifier.
 */
package net.mcreator.theprussianexperience.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FragilityMobEffect extends MobEffect {
	public FragilityMobEffect() {
		super(MobEffectCategory.HARMFUL, -5741707);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
