/*
 * Runs two independent chances when the entity is hit. A 10% chance calls the level's m_254849_ at
 * the entity's coordinates with 2 and ExplosionInteraction.NONE. A 25% chance applies BLEED with
 * duration 100 and amplifier 1.
 */
package net.mcreator.theprussianexperience.procedures;

import net.mcreator.theprussianexperience.init.ThePrussianExperienceModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FishBombProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The two rolls use separate Math.random() calls, so both, either or neither can happen.
		// Each is skipped when m_5776_ reports true.
		if (Math.random() < 0.1 && world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, Level.ExplosionInteraction.NONE);
		// Both boolean flags of the MobEffectInstance are false. Amplifier 1 makes each BLEED
		// damage call pass 1.0f.
		if (Math.random() < 0.25 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ThePrussianExperienceModMobEffects.BLEED.get(), 100, 1, false, false));
	}
}
