/*
 * Ground mob with its own ambient, hurt and death sounds and no extra goals. Unlike the other mobs
 * here, its natural spawn check is handed wholly to
 * ItzAMeSmackNaturalEntitySpawningConditionProcedure instead of Mob's standard check.
 * createAttributes sets the shared values 0.3 and 10.
 */
package net.mcreator.theprussianexperience.entity;

import net.mcreator.theprussianexperience.init.ThePrussianExperienceModEntities;
import net.mcreator.theprussianexperience.init.ThePrussianExperienceModSounds;
import net.mcreator.theprussianexperience.procedures.ItzAMeSmackNaturalEntitySpawningConditionProcedure;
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

public class ItzAMeSmackEntity extends PathfinderMob {
	public ItzAMeSmackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePrussianExperienceModEntities.ITZ_A_ME_SMACK.get(), world);
	}

	public ItzAMeSmackEntity(EntityType<ItzAMeSmackEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return ThePrussianExperienceModSounds.ITZAMESMACK_PASSIVE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ThePrussianExperienceModSounds.ITZAMESMACK_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return ThePrussianExperienceModSounds.ITZAMESMACK_DIES.get();
	}

	public static void init() {
		// The check passes only the level and the block's x, y and z to the procedure. The entity
		// type, spawn reason and random source are ignored, so the procedure's answer alone
		// decides whether a spawn at that spot goes ahead.
		SpawnPlacements.m_21754_(ThePrussianExperienceModEntities.ITZ_A_ME_SMACK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> ItzAMeSmackNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
