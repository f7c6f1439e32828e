/*
 * Runs a long series of independent chances to put effects on the entity. There are 37 checks in
 * fixed order, and each draws its own value from Mth.m_216271_ with bounds 1 and 5 and acts only
 * when that value is 1. A check that passes also needs the entity to be a LivingEntity whose
 * m_9236_ level reports m_5776_ false. It then hands m_7292_ a new MobEffectInstance with its own
 * drawn duration and amplifier. The checks share no state, so one call can apply none of the
 * effects, some of them or all of them.
 */
package net.mcreator.theprussianexperience.procedures;

import net.mcreator.theprussianexperience.init.ThePrussianExperienceModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChickenNoodleSoupPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// Without this return each instanceof test would just fail on null, but all 37 rolls would
		// still be drawn.
		if (entity == null)
			return;
		// Evaluation order matters here. The roll is drawn first, so it is consumed even for an
		// entity that is not living. The duration and amplifier draws happen only inside the body,
		// once all three conditions pass. Example: roll 1, duration draw 2000 and amplifier draw 1
		// give MobEffectInstance(f_19617_, 2000, 1). A roll of 3 skips the body, and no further
		// value is drawn for this check. Each value comes from its own RandomSource.m_216327_()
		// call rather than from a shared source.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Mth.m_216271_(RandomSource.m_216327_(), 1200, 3600), Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
		// The pattern variable _entity is scoped to its own if statement, which is why each later
		// check can bind the same name again.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, Mth.m_216271_(RandomSource.m_216327_(), 1200, 3600), Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, Mth.m_216271_(RandomSource.m_216327_(), 1200, 3600), Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, Mth.m_216271_(RandomSource.m_216327_(), 1200, 3600), Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, Mth.m_216271_(RandomSource.m_216327_(), 1200, 3600), Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, Mth.m_216271_(RandomSource.m_216327_(), 1200, 3600), Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Mth.m_216271_(RandomSource.m_216327_(), 1200, 3600), Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, Mth.m_216271_(RandomSource.m_216327_(), 1200, 3600), Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, Mth.m_216271_(RandomSource.m_216327_(), 1200, 3600), Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Mth.m_216271_(RandomSource.m_216327_(), 1200, 3600), Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
		// Unlike its neighbours, this amplifier draw uses bounds 1 and 2 rather than 0 and 2, so
		// its lower bound is 1 instead of 0.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, Mth.m_216271_(RandomSource.m_216327_(), 1200, 3600), Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
		// Amplifier bounds return to 0 and 2 from this check on.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, Mth.m_216271_(RandomSource.m_216327_(), 1200, 3600), Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
		// Duration is fixed at 1 instead of being drawn with bounds 1200 and 3600, so only the
		// amplifier is random for this check.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
		// Uses the same fixed duration of 1 as the check above.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
		// From here on, the checks go back to a drawn duration with bounds 1200 and 3600 and
		// amplifier bounds 0 and 2.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, Mth.m_216271_(RandomSource.m_216327_(), 1200, 3600), Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, Mth.m_216271_(RandomSource.m_216327_(), 1200, 3600), Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, Mth.m_216271_(RandomSource.m_216327_(), 1200, 3600), Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, Mth.m_216271_(RandomSource.m_216327_(), 1200, 3600), Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, Mth.m_216271_(RandomSource.m_216327_(), 1200, 3600), Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, Mth.m_216271_(RandomSource.m_216327_(), 1200, 3600), Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
		// f_19618_ also appears in a later check, so it gets two independent draws in one call.
		// Whether a second instance changes one already applied is left to m_7292_.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, Mth.m_216271_(RandomSource.m_216327_(), 1200, 3600), Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Mth.m_216271_(RandomSource.m_216327_(), 1200, 3600), Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, Mth.m_216271_(RandomSource.m_216327_(), 1200, 3600), Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, Mth.m_216271_(RandomSource.m_216327_(), 1200, 3600), Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Mth.m_216271_(RandomSource.m_216327_(), 1200, 3600), Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
		// This is the second draw for f_19618_. When both draws pass, m_7292_ receives two
		// instances with separately drawn durations and amplifiers.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, Mth.m_216271_(RandomSource.m_216327_(), 1200, 3600), Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, Mth.m_216271_(RandomSource.m_216327_(), 1200, 3600), Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Mth.m_216271_(RandomSource.m_216327_(), 1200, 3600), Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Mth.m_216271_(RandomSource.m_216327_(), 1200, 3600), Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Mth.m_216271_(RandomSource.m_216327_(), 1200, 3600), Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, Mth.m_216271_(RandomSource.m_216327_(), 1200, 3600), Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Mth.m_216271_(RandomSource.m_216327_(), 1200, 3600), Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, Mth.m_216271_(RandomSource.m_216327_(), 1200, 3600), Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
		// This is the last check on a MobEffects constant; 34 such checks come before the mod's
		// own three.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, Mth.m_216271_(RandomSource.m_216327_(), 1200, 3600), Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
		// The last three checks use this mod's own effects, read from
		// ThePrussianExperienceModMobEffects through get() at call time, with the same bounds as
		// most of the MobEffects checks. For BLEED, the drawn amplifier becomes the damage amount
		// in BleedOnEffectActiveTickProcedure, so amplifier 2 passes 2.0f and amplifier 0 passes
		// 0.0f. Its m_6584_ is true only on durations divisible by 15.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ThePrussianExperienceModMobEffects.BLEED.get(), Mth.m_216271_(RandomSource.m_216327_(), 1200, 3600), Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
		// The amplifier drawn here is the value this effect's m_6584_ passes, together with the
		// duration, to SulfuricPoisoningEffectActiveTickConditionProcedure when it is called.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ThePrussianExperienceModMobEffects.SULFURIC_POISONING_EFFECT.get(), Mth.m_216271_(RandomSource.m_216327_(), 1200, 3600),
					Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
		// FRAGILITY does not override m_6742_, and its m_6584_ returns true for any duration, so
		// the drawn amplifier is never read by its own class.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ThePrussianExperienceModMobEffects.FRAGILITY.get(), Mth.m_216271_(RandomSource.m_216327_(), 1200, 3600), Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
	}
}
