/*
 * Declares a plain Block with BASEDRUM, SoundType.f_154654_ and the pair 1.4F, 14.0F;
 * AmethystBrickStoneBlock and AmethystPillarBlock build the same chain.
 */
package net.quavora.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AmethystBrickBlock extends Block {
	public AmethystBrickBlock() {
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60913_(1.4F, 14.0F).m_60999_());
	}
}
