/*
 * Queues one delayed hit on the newly spawned cloud: 1000000 damage with a DamageSource of type
 * DamageTypes.f_286979_, looked up through the world's registry access with m_9598_.
 * SulfuricGasCloudEntityIsHurtProcedure returns true for exactly this type.
 */
package net.mcreator.theprussianexperience.procedures;

import net.mcreator.theprussianexperience.ThePrussianExperienceMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SulfuricGasCloudOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Kill the cloud after a random lifetime of 400 to 600 ticks
		ThePrussianExperienceMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 400, 600), () -> entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), 1000000));
	}
}
