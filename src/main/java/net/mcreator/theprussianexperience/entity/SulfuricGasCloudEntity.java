/*
 * Defines a mob whose behaviour lives in three procedures. One may veto each hit, one runs once
 * after spawn setup, and one runs on every update with the cloud's current position. Placement and
 * attributes match the other ground mobs in this package.
 */
package net.mcreator.theprussianexperience.entity;

import net.mcreator.theprussianexperience.init.ThePrussianExperienceModEntities;
import net.mcreator.theprussianexperience.procedures.SulfuricGasCloudEntityIsHurtProcedure;
import net.mcreator.theprussianexperience.procedures.SulfuricGasCloudOnEntityTickUpdateProcedure;
import net.mcreator.theprussianexperience.procedures.SulfuricGasCloudOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SulfuricGasCloudEntity extends PathfinderMob {
	public SulfuricGasCloudEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePrussianExperienceModEntities.SULFURIC_GAS_CLOUD.get(), world);
	}

	public SulfuricGasCloudEntity(EntityType<SulfuricGasCloudEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Unlike the rat king, the whole damage source reaches the procedure. A false result
		// returns false without calling super, so the hit has no effect.
		if (!SulfuricGasCloudEntityIsHurtProcedure.execute(damagesource))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super so that super's setup is already in place, and super's return value is
		// handed back unchanged.
		SulfuricGasCloudOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Coordinates are read after super returns, so the procedure sees the position as super
		// left it, on every call.
		SulfuricGasCloudOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ThePrussianExperienceModEntities.SULFURIC_GAS_CLOUD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
