/*
 * Defines a full block that adds the BASEDRUM note-block instrument. Its two-argument m_60913_(4f,
 * 1.5f) call replaces the single 0.6F used by the stone blocks.
 */
package net.mcreator.theprussianexperience.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VulcaniteOreBlock extends Block {
    public VulcaniteOreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60913_(4f, 1.5f).m_60999_());
    }

    /**
     * Returns 15 for every state and position; none of the three arguments is read.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
