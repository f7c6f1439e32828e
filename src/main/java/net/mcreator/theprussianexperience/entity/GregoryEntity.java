/*
 * Ground mob that fights at range. It adds a RangedAttackGoal at priority 1, and each attack the
 * goal triggers goes through the RangedAttackMob callback to GregoryEntityProjectile.shoot, aimed
 * at the target. It has its own ambient, hurt, death and step sounds. Spawning and attributes
 * match the other mobs here.
 */
package net.mcreator.theprussianexperience.entity;

import net.mcreator.theprussianexperience.init.ThePrussianExperienceModEntities;
import net.mcreator.theprussianexperience.init.ThePrussianExperienceModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GregoryEntity extends PathfinderMob implements RangedAttackMob {
	public GregoryEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePrussianExperienceModEntities.GREGORY.get(), world);
	}

	public GregoryEntity(EntityType<GregoryEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The goal uses speed 1.25 and an attack interval of 20, and 10f is the range at which it
		// will shoot.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public SoundEvent m_7515_() {
		return ThePrussianExperienceModSounds.GREGORY_PASSIVE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ThePrussianExperienceModSounds.GREGORY_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return ThePrussianExperienceModSounds.GREGORY_DEATH.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState state) {
		// Footsteps always play GREGORY_STEP at volume 0.15 and pitch 1.
		this.m_5496_(ThePrussianExperienceModSounds.GREGORY_STEP.get(), 0.15f, 1);
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// The velocity given by the goal is ignored. Speed is fixed inside
		// GregoryEntityProjectile.shoot.
		GregoryEntityProjectile.shoot(this, target);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ThePrussianExperienceModEntities.GREGORY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
