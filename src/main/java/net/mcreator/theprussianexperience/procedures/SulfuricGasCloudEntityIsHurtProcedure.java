/*
 * Returns true only for damage of type DamageTypes.f_286979_, the type the spawn procedure uses to
 * remove the cloud. It returns false for a null source or any other type.
 */
package net.mcreator.theprussianexperience.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;

public class SulfuricGasCloudEntityIsHurtProcedure {
	public static boolean execute(DamageSource damagesource) {
		if (damagesource == null)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_286979_)) {
			return true;
		}
		return false;
	}
}
