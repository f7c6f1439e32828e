/*
 * Ground mob that follows a leader. On top of the inherited goals, it registers an inline goal at
 * priority 1. The goal's check searches a 16-block box around the rat for living entities accepted
 * by RatFollowingConditionProcedure and stores the nearest one in leader. The goal's tick then
 * sends the navigator after that leader. The leader field is shared between the two goal methods,
 * so the check must run before the tick. Sounds come from the LARGE_RAT entries, and spawn
 * placement and attributes are set up like the other mobs here.
 */
package net.mcreator.theprussianexperience.entity;

import java.util.Comparator;

import net.mcreator.theprussianexperience.init.ThePrussianExperienceModEntities;
import net.mcreator.theprussianexperience.init.ThePrussianExperienceModSounds;
import net.mcreator.theprussianexperience.procedures.RatFollowingConditionProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FatRatEntity extends PathfinderMob {
	public FatRatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePrussianExperienceModEntities.FAT_RAT.get(), world);
	}

	public FatRatEntity(EntityType<FatRatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Follows the nearest living entity that the procedure accepts, if one is in range.
		this.f_21345_.m_25352_(1, new Goal() {
			private LivingEntity leader;

			@Override
			public boolean m_8036_() {
				// The rat's bounding box is grown by 16 in every direction and filtered by the
				// procedure, and the match closest to the rat's current position wins. An empty
				// result leaves leader null and the goal does not start.
				leader = FatRatEntity.this.m_9236_().m_6443_(LivingEntity.class, FatRatEntity.this.m_20191_().m_82400_(16), e -> RatFollowingConditionProcedure.execute(e)).stream()
						.min(Comparator.comparingDouble(e -> e.m_20275_(FatRatEntity.this.m_20185_(), FatRatEntity.this.m_20186_(), FatRatEntity.this.m_20189_()))).orElse(null);
				return leader != null;
			}

			@Override
			public void m_8037_() {
				// Moves toward whatever leader the last check picked, at speed factor 1. This
				// relies on that check having set a non-null leader.
				FatRatEntity.this.m_21573_().m_5624_(leader, 1);
			}
		});
	}

	@Override
	public SoundEvent m_7515_() {
		return ThePrussianExperienceModSounds.LARGE_RAT_PASSIVE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ThePrussianExperienceModSounds.LARGE_RAT_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return ThePrussianExperienceModSounds.LARGE_RAT_DIE.get();
	}

	public static void init() {
		SpawnPlacements.m_21754_(ThePrussianExperienceModEntities.FAT_RAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
