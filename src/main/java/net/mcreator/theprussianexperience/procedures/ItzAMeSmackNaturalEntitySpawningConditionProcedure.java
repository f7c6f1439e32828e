/*
 * Returns false when the m_204166_ result at the BlockPos made from x, y, z matches
 * the_prussian_experience:watsdatsmel_biome through m_203373_, and returns true at every other
 * position.
 */
package net.mcreator.theprussianexperience.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class ItzAMeSmackNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("the_prussian_experience:watsdatsmel_biome")))
			return false;
		return true;
	}
}
