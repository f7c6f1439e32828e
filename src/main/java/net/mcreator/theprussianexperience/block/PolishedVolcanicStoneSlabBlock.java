/*
 * Declares a slab whose shape and states come from SlabBlock. It uses the 0.6F chain of the
 * polished volcanic full block.
 */
package net.mcreator.theprussianexperience.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedVolcanicStoneSlabBlock extends SlabBlock {
	public PolishedVolcanicStoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60978_(0.6F).m_60999_());
	}
}
