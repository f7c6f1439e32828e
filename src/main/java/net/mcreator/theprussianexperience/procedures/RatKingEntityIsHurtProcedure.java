/*
 * Returns true when the damaging entity is none of RatEntity, FatRatEntity or ObeseRatEntity. It
 * returns false for those three types and for a null source.
 */
package net.mcreator.theprussianexperience.procedures;

import net.mcreator.theprussianexperience.entity.FatRatEntity;
import net.mcreator.theprussianexperience.entity.ObeseRatEntity;
import net.mcreator.theprussianexperience.entity.RatEntity;
import net.minecraft.world.entity.Entity;

public class RatKingEntityIsHurtProcedure {
	public static boolean execute(Entity sourceentity) {
		if (sourceentity == null)
			return false;
		if (!(sourceentity instanceof RatEntity) && !(sourceentity instanceof FatRatEntity) && !(sourceentity instanceof ObeseRatEntity)) {
			return true;
		}
		return false;
	}
}
