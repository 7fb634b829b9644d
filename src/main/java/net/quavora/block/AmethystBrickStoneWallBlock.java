/*
 * Defines a wall block with no overrides, built from the same property chain as
 * AmethystBrickSlabBlock plus one extra call at the end.
 */
package net.quavora.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AmethystBrickStoneWallBlock extends WallBlock  {
   //入口
   public AmethystBrickStoneWallBlock() {
      super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60913_(1.4F, 14f).m_60999_().m_280606_()
      );
   }
}
