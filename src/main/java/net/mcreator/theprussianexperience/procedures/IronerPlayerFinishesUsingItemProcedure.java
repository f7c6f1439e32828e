/*
 * Sets the default state of block f_50083_ at the given coordinates with update flag 3, and does
 * so only when the block already there is air.
 */
package net.mcreator.theprussianexperience.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IronerPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The hot iron sets fire where it is released, only into an empty (air) block.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60795_())
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
	}
}
