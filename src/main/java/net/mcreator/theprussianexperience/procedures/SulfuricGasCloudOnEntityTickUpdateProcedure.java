/*
 * Runs on each update of a gas cloud entity. Where m_5776_ is true, it scatters gas particles
 * around the cloud. It then picks one nearby LivingEntity, never the cloud itself, and poisons it
 * for 60 ticks. If the cloud carries SULFURIC_POISONING_EFFECT, the victim's amplifier is one
 * above the cloud's own; otherwise it is 0.
 */
package net.mcreator.theprussianexperience.procedures;

import java.util.Comparator;

import net.mcreator.theprussianexperience.init.ThePrussianExperienceModMobEffects;
import net.mcreator.theprussianexperience.init.ThePrussianExperienceModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SulfuricGasCloudOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The bound is redrawn with m_216271_ on each check, so the particle count can vary
			// within a single call.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index0++) {
				// Each particle is offset by -2 to 2 on x and z and by 0 to 3 upward, with three
				// further values each between -0.1 and 0.1.
				if (world.m_5776_())
					world.m_7106_(ThePrussianExperienceModParticleTypes.SULFURIC_GAS_PARTICLE.get(), x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 3),
							z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
			}
			// Chooses the amplifier rule. A living cloud that carries the effect passes its own
			// level on, plus one; any other cloud applies level 0.
			if (entity instanceof LivingEntity _cloud && _cloud.m_21023_(ThePrussianExperienceModMobEffects.SULFURIC_POISONING_EFFECT.get())) {
				// Height is not jittered here, unlike x and z. The box and the sort point use
				// separate offsets, the cloud itself is left out, and an empty box means no entity is hit.
				Entity nearestEntity = world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), y, z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3)), 4, 4, 4), e -> e != entity)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), y, z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3))).findFirst().orElse(null);
				// The test here repeats the outer branch condition, so the value read is the
				// cloud's own amplifier from m_19564_. For example, a cloud at amplifier 2 gives
				// the victim amplifier 3.
				if (nearestEntity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ThePrussianExperienceModMobEffects.SULFURIC_POISONING_EFFECT.get(), 60,
							1 + (entity instanceof LivingEntity _sameCloud && _sameCloud.m_21023_(ThePrussianExperienceModMobEffects.SULFURIC_POISONING_EFFECT.get()) ? _sameCloud.m_21124_(ThePrussianExperienceModMobEffects.SULFURIC_POISONING_EFFECT.get()).m_19564_() : 0)));
			} else {
				// This runs the same randomised search as above with fresh offsets, but always
				// applies amplifier 0 for 60 ticks.
				Entity nearestEntity = world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), y, z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3)), 4, 4, 4), e -> e != entity)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), y, z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3))).findFirst().orElse(null);
				// As in the other branch, the effect is applied only on a level whose m_5776_ is
				// false.
				if (nearestEntity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ThePrussianExperienceModMobEffects.SULFURIC_POISONING_EFFECT.get(), 60, 0));
			}
		}
	}
}
