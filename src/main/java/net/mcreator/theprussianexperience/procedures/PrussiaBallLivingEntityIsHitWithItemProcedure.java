/*
 * Plays the squeaky_toy sound at the hit position, then runs a chain of up to eight random rolls.
 * The hit entity gets the status effect of the first roll that reaches 8. The sound plays for any
 * non-null entity, but the effects are given only to living entities. If every roll misses, the
 * hit plays the sound and applies nothing.
 */
package net.mcreator.theprussianexperience.procedures;

import net.mcreator.theprussianexperience.init.ThePrussianExperienceModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PrussiaBallLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The m_5776_ flag decides between m_5594_ with a null first argument and m_7785_.
			// Both calls use the same sound and the NEUTRAL source.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_prussian_experience:squeaky_toy")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_prussian_experience:squeaky_toy")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Each else-if draws a fresh number. A later effect is tried only after every earlier draw
		// fell below 8, so the eighth effect needs seven misses first. At most one effect is
		// applied per hit.
		if (8 <= Mth.m_216263_(RandomSource.m_216327_(), 1, 10)) {
			// In every branch, the effect goes only to a LivingEntity whose level has m_5776_
			// false. Most branches use 600 ticks at amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 600, 1));
		} else if (8 <= Mth.m_216263_(RandomSource.m_216327_(), 1, 10)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 1));
		} else if (8 <= Mth.m_216263_(RandomSource.m_216327_(), 1, 10)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 1));
		} else if (8 <= Mth.m_216263_(RandomSource.m_216327_(), 1, 10)) {
			// This branch passes a duration of 1 tick instead of the 600 used elsewhere in the
			// chain.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 1));
		} else if (8 <= Mth.m_216263_(RandomSource.m_216327_(), 1, 10)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 1));
		} else if (8 <= Mth.m_216263_(RandomSource.m_216327_(), 1, 10)) {
			// BLEED and FRAGILITY come from the mod's own effect registry and are read with get()
			// each time they are applied.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ThePrussianExperienceModMobEffects.BLEED.get(), 600, 1));
		} else if (8 <= Mth.m_216263_(RandomSource.m_216327_(), 1, 10)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 600, 1));
		} else if (8 <= Mth.m_216263_(RandomSource.m_216327_(), 1, 10)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ThePrussianExperienceModMobEffects.FRAGILITY.get(), 600, 1));
		}
	}
}
