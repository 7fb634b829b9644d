/*
 * Declares a Block with BASEDRUM, SoundType.f_154654_ and the pair 1.2f, 10.0F, the same chain
 * that AlphaHeadBlock uses.
 */
package net.quavora.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AmethystTreeBlock extends Block {
	public AmethystTreeBlock() {
		// The m_60924_ lambda answers false for every input.
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60913_(1.2f, 10.0F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Returns 0 whatever state or position it is given.
	 */
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 0;
	}
}
