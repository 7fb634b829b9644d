/*
 * Declares a Block with BASEDRUM, SoundType.f_56743_ and 1.55f, 15.5f, identical to
 * AmetrineBombBlock.
 */
package net.quavora.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MonsterBlockBlock extends Block {
	public MonsterBlockBlock() {
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1.55f, 15.5f).m_60999_());
	}

	/**
	 * Returns 15 whatever it is passed.
	 */
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 15;
	}
}
