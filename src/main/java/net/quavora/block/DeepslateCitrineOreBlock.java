/*
 * Defines an ore-style block with its own sound and strength values whose light-block level is
 * fixed at 15 for every state and position.
 */
package net.quavora.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateCitrineOreBlock extends Block{
   //入口
   public DeepslateCitrineOreBlock() {
      super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(1.55F,15.5F).m_60999_()
      );
   }
   //遮光等级
   public int m_7753_(BlockState bs,BlockGetter br,BlockPos bp) {
      // 15 is the top of the 0 to 15 light range, the opposite of the 0 returned by the amethyst
      // slab and statue.
      return   15;
   }
}
