/*
 * Defines a ground mob with its own three sounds that takes damage only when
 * RatKingEntityIsHurtProcedure accepts the value m_7639_ gives for the damage source.
 */
package net.mcreator.theprussianexperience.entity;

import net.mcreator.theprussianexperience.init.ThePrussianExperienceModEntities;
import net.mcreator.theprussianexperience.init.ThePrussianExperienceModSounds;
import net.mcreator.theprussianexperience.procedures.RatKingEntityIsHurtProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RatKingEntity extends PathfinderMob {
	public RatKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePrussianExperienceModEntities.RAT_KING.get(), world);
	}

	public RatKingEntity(EntityType<RatKingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return ThePrussianExperienceModSounds.KING_RAT_PASSIVE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ThePrussianExperienceModSounds.KING_RAT_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return ThePrussianExperienceModSounds.KING_RAT_DIE.get();
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// A false result returns false before super runs, so the hit has no effect; the procedure
		// sees only what m_7639_ returns, not the whole damage source.
		if (!RatKingEntityIsHurtProcedure.execute(damagesource.m_7639_()))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		// Reads RAT_KING.get(), so this must run only after entity registration; placement rules
		// match the other mobs here.
		SpawnPlacements.m_21754_(ThePrussianExperienceModEntities.RAT_KING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The plain rat uses the same two values, 0.3 and 10, so the two mobs differ only in
		// sounds, the damage gate and the rat's follow goal.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
