/*
 * Defines a decorative block that stores one horizontal facing in its state and picks one of four
 * multi-box outlines from it. Placement sets the facing opposite to the placer's horizontal
 * direction, and rotate and mirror rewrite that same value, so the outline from the shape method
 * follows whatever facing is stored. The visual shape is empty, the light-block level is 0 and sky
 * light is reported as passing through.
 */
package net.quavora.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AmethystStatueBlock extends Block{
   //朝向属性
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   //入口
   public AmethystStatueBlock() {
      // Besides sound and strength, the chain ends in a predicate that returns false for every
      // state and position.
      super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60913_(1.2f, 10.0F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      })
      );
      // NORTH is only a starting value: placement copies this default state and then overwrites
      // FACING.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   //天空光可穿透
   public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
      return true;
   }

   //遮光等级
   public int m_7753_(BlockState bs,BlockGetter br, BlockPos bp) {
      return 0;
   }

   //视觉形状
   public VoxelShape m_5909_(BlockState bs,BlockGetter br, BlockPos bp, CollisionContext cc) {
      // Returns the empty shape for every facing, unlike the detailed outline below.
      return Shapes.m_83040_();
   }

   //形状箱
   public VoxelShape m_5940_(BlockState bs,BlockGetter br, BlockPos bp, CollisionContext cc) {
      VoxelShape shape;
      // Boxes are given in sixteenths of a block, so the lowest box in each case starts at y -1.75
      // and reaches below the block's floor. Each case holds the same eleven parts turned to the
      // facing; e.g. that lowest box spans x 5.25 to 10.25 and z 6.25 to 11.25 for NORTH, a 5 by 5
      // square.
      switch(bs.m_61143_(FACING)) {
         case NORTH:
             shape = Shapes.m_83124_(this.m_49796_(5.25, -1.75, 6.25, 10.25, 2.0, 11.25), this.m_49796_(5.25, 9.5, 6.25, 10.25, 12.0, 11.25), this.m_49796_(6.5, 12.0, 10.0, 9.0, 13.25, 11.25), this.m_49796_(6.5, 12.0, 6.25, 9.0, 13.25, 7.5), this.m_49796_(5.25, 12.0, 7.5, 10.25, 13.25, 10.0), this.m_49796_(6.5, 2.0, 7.5, 9.0, 7.0, 10.0), this.m_49796_(11.5, 3.25, 7.5, 14.0, 8.25, 10.0), this.m_49796_(1.5, 3.25, 7.5, 4.0, 8.25, 10.0), this.m_49796_(6.5, 3.25, 12.5, 9.0, 8.25, 15.0), this.m_49796_(6.5, 3.25, 2.5, 9.0, 8.25, 5.0), this.m_49796_(4.0, 7.0, 5.0, 11.5, 9.5, 12.5));
             break;
         case EAST:
            shape = Shapes.m_83124_(this.m_49796_(4.75, -1.75, 5.25, 9.75, 2.0, 10.25), this.m_49796_(4.75, 9.5, 5.25, 9.75, 12.0, 10.25), this.m_49796_(4.75, 12.0, 6.5, 6.0, 13.25, 9.0), this.m_49796_(8.5, 12.0, 6.5, 9.75, 13.25, 9.0), this.m_49796_(6.0, 12.0, 5.25, 8.5, 13.25, 10.25), this.m_49796_(6.0, 2.0, 6.5, 8.5, 7.0, 9.0), this.m_49796_(6.0, 3.25, 11.5, 8.5, 8.25, 14.0), this.m_49796_(6.0, 3.25, 1.5, 8.5, 8.25, 4.0), this.m_49796_(1.0, 3.25, 6.5, 3.5, 8.25, 9.0), this.m_49796_(11.0, 3.25, 6.5, 13.5, 8.25, 9.0), this.m_49796_(3.5, 7.0, 4.0, 11.0, 9.5, 11.5));
             break;
         case WEST:
            shape = Shapes.m_83124_(this.m_49796_(6.25, -1.75, 5.75, 11.25, 2.0, 10.75), this.m_49796_(6.25, 9.5, 5.75, 11.25, 12.0, 10.75), this.m_49796_(10.0, 12.0, 7.0, 11.25, 13.25, 9.5), this.m_49796_(6.25, 12.0, 7.0, 7.5, 13.25, 9.5), this.m_49796_(7.5, 12.0, 5.75, 10.0, 13.25, 10.75), this.m_49796_(7.5, 2.0, 7.0, 10.0, 7.0, 9.5), this.m_49796_(7.5, 3.25, 2.0, 10.0, 8.25, 4.5), this.m_49796_(7.5, 3.25, 12.0, 10.0, 8.25, 14.5), this.m_49796_(12.5, 3.25, 7.0, 15.0, 8.25, 9.5), this.m_49796_(2.5, 3.25, 7.0, 5.0, 8.25, 9.5), this.m_49796_(5.0, 7.0, 4.5, 12.5, 9.5, 12.0));
             break;
         // default covers SOUTH, the only horizontal value left after NORTH, EAST and WEST.
         default:
            shape = Shapes.m_83124_(this.m_49796_(5.75, -1.75, 4.75, 10.75, 2.0, 9.75), this.m_49796_(5.75, 9.5, 4.75, 10.75, 12.0, 9.75), this.m_49796_(7.0, 12.0, 4.75, 9.5, 13.25, 6.0), this.m_49796_(7.0, 12.0, 8.5, 9.5, 13.25, 9.75), this.m_49796_(5.75, 12.0, 6.0, 10.75, 13.25, 8.5), this.m_49796_(7.0, 2.0, 6.0, 9.5, 7.0, 8.5), this.m_49796_(2.0, 3.25, 6.0, 4.5, 8.25, 8.5), this.m_49796_(12.0, 3.25, 6.0, 14.5, 8.25, 8.5), this.m_49796_(7.0, 3.25, 1.0, 9.5, 8.25, 3.5), this.m_49796_(7.0, 3.25, 11.0, 9.5, 8.25, 13.5), this.m_49796_(4.5, 7.0, 3.5, 12.0, 9.5, 11.0));
      }

      return shape;
   }

   //注册朝向属性
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      // FACING must be registered here before any state can hold it; setting an unregistered
      // property, as the constructor and placement do, throws.
      builder.m_61104_(FACING);
   }

   //放置时朝向玩家
   public BlockState m_5573_(BlockPlaceContext context) {
      // Takes the opposite of the context's horizontal direction, so a player looking north places
      // a SOUTH-facing statue that faces back toward them.
      return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
   }

   //旋转
   public BlockState m_6843_(BlockState bs, Rotation rot) {
      // Maps the stored facing through the rotation; e.g. CLOCKWISE_90 turns NORTH into EAST.
      return bs.m_61124_(FACING, rot.m_55954_(bs.m_61143_(FACING)));
   }

   //镜像
   public BlockState m_6943_(BlockState bs, Mirror mr) {
      // The mirror is turned into a rotation chosen from the current facing and applied to the
      // whole state, so FACING is the only value that changes.
      return bs.m_60717_(mr.m_54846_(bs.m_61143_(FACING)));
   }
}
