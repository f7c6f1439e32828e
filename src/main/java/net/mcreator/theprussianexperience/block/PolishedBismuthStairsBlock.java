/*
 * Declares stairs for the polished set, built on a lambda base state. Two overrides return fixed
 * values whatever they are given.
 */
package net.mcreator.theprussianexperience.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedBismuthStairsBlock extends StairBlock {
	public PolishedBismuthStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60978_(0.6F).m_60999_());
	}

	/**
	 * Returns 0.6 every time, the same figure the constructor gives m_60978_.
	 */
	public float m_7325_() {
		return 0.6F;
	}

	/**
	 * Returns false for every state.
	 */
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
