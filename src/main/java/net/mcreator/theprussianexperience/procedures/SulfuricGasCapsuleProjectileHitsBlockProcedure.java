/*
 * On a block hit, queues a long series of server tasks one tick apart at the impact point. Each
 * task sends sulfuric gas particles and gives SULFURIC_POISONING_EFFECT, for 100 ticks at
 * amplifier 1, to the living entity chosen by a randomised nearest-entity search. Every task runs
 * independently, so one entity can be poisoned again and again over the series.
 */
package net.mcreator.theprussianexperience.procedures;

import java.util.Comparator;

import net.mcreator.theprussianexperience.ThePrussianExperienceMod;
import net.mcreator.theprussianexperience.init.ThePrussianExperienceModMobEffects;
import net.mcreator.theprussianexperience.init.ThePrussianExperienceModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SulfuricGasCapsuleProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// wait is the delay of the next task, starting at 0. With n tasks, the last one runs n - 1
		// ticks after impact; for example, 600 tasks cover ticks 0 to 599.
		double wait = 0;
		// The bound calls m_216271_ again on every loop check. The task count therefore comes from
		// a series of fresh draws, not from one draw made up front.
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 600, 1200); index0++) {
			// Each pass is scheduled one tick after the previous one
			ThePrussianExperienceMod.queueServerWork((int) wait, () -> {
				// Particles are sent only on a ServerLevel, through m_8767_. The arguments are 5,
				// 2, 2, 2 and a random value between 0 and 0.1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ThePrussianExperienceModParticleTypes.SULFURIC_GAS_PARTICLE.get(), x, y, z, 5, 2, 2, 2, Mth.m_216263_(RandomSource.m_216327_(), 0, 0.1));
				// The box from m_165882_ (sizes 4, 4, 4) is centred on a point jittered by up to 3
				// on each axis. The sort uses a second, separately jittered point, so the chosen
				// entity is the one nearest that second point. An empty box gives null and no
				// effect.
				Entity nearestEntity = world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), y + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3)), 4, 4, 4), e -> true)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), y + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3))).findFirst().orElse(null);
				// The filter admits any LivingEntity. Only the first one after sorting is
				// poisoned, and only on a level whose m_5776_ is false.
				if (nearestEntity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ThePrussianExperienceModMobEffects.SULFURIC_POISONING_EFFECT.get(), 100, 1));
			});
			// Each task is queued one tick after the previous one.
			wait += 1;
		}
	}
}
