/*
 * Defines a slab with the same property chain as AmethystBrickSlabBlock but without its
 * light-block override, so the library default applies.
 */
package net.quavora.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AmethystBrickstoneSlabBlock extends SlabBlock {
   //入口
   public AmethystBrickstoneSlabBlock() {
      super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60913_(1.4F, 14.0F).m_60999_()
      );
   }
}
