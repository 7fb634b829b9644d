/*
 * Defines a slab whose properties are all fixed in its no-argument constructor, and whose
 * light-block level is 0 for any state, including a double slab.
 */
package net.quavora.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AmethystBrickSlabBlock extends SlabBlock {
   //入口
   public AmethystBrickSlabBlock() {
      super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60913_(1.4F, 14.0F).m_60999_()
      );
   }
   //遮光等级
   public int m_7753_(BlockState bs,BlockGetter br, BlockPos bp) {
      // Ignores all three arguments, so top, bottom and double halves all return the same
      // constant.
      return 0;
   }
}
