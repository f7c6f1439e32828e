/*
 * Ground mob with its own ambient, hurt, death and step sounds. On its first spawn it runs
 * GiantVolcanianOnInitialEntitySpawnProcedure after the inherited spawn setup. init registers
 * ground spawning with Mob's standard check. createAttributes sets the same two values, 0.3 and
 * 10, as the other mobs here, so the class adds no stats of its own.
 */
package net.mcreator.theprussianexperience.entity;

import net.mcreator.theprussianexperience.init.ThePrussianExperienceModEntities;
import net.mcreator.theprussianexperience.init.ThePrussianExperienceModSounds;
import net.mcreator.theprussianexperience.procedures.GiantVolcanianOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GiantVolcanianEntity extends PathfinderMob {
	public GiantVolcanianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePrussianExperienceModEntities.GIANT_VOLCANIAN.get(), world);
	}

	public GiantVolcanianEntity(EntityType<GiantVolcanianEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return ThePrussianExperienceModSounds.GIANT_VOLCANIAN_PASSIVE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ThePrussianExperienceModSounds.GIANT_VOLCANIAN_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return ThePrussianExperienceModSounds.GIANT_VOLCANIAN_DIE.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState state) {
		// Every step plays GIANT_VOLCANIAN_STEP at volume 0.15 and pitch 1, whatever block is
		// underfoot.
		this.m_5496_(ThePrussianExperienceModSounds.GIANT_VOLCANIAN_STEP.get(), 0.15f, 1);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass setup runs first, so the procedure sees the mob after that setup and
		// anything it changes is not undone by it. The superclass's group data is returned
		// unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GiantVolcanianOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(ThePrussianExperienceModEntities.GIANT_VOLCANIAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
