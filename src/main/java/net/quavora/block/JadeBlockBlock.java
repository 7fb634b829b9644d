/*
 * Defines a full block with its own sound and strength values whose light-block level is 15 for
 * every state, the same as the citrine ore.
 */
package net.quavora.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JadeBlockBlock extends Block {
   //入口
   public JadeBlockBlock() {
      super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1.6f, 16.0F).m_60999_()
      );
   }
   //遮光等级
   public int m_7753_(BlockState bs,BlockGetter br, BlockPos bp) {
      // A constant means no state or position can make this block let any light through.
      return 15;
   }
}
