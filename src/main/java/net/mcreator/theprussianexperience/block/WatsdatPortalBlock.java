/*
 * Builds a block from a short chain that omits the m_60999_() call every other block here makes.
 * Its light lambda ignores the state s and returns 11 for every state.
 */
package net.mcreator.theprussianexperience.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Portal-like: no collision, and it gives light. No dimension exists for it, so it teleports
 * nowhere.
 */
public class WatsdatPortalBlock extends Block {
	public WatsdatPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(s -> 11));
	}
}
