/*
 * Defines a horizontally facing block with no block entity, whose outline is a set of ten boxes
 * rotated to match FACING. FACING is registered in m_7926_ and defaulted to NORTH in the
 * constructor. Placement, Rotation and Mirror then set or change it the same way as for the jade
 * vase.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class JadystBlockBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public JadystBlockBlock() {
		// Same property chain as the jade vase, except that the two floats are 1.7 and 17.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60913_(1.7f, 17f).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case is the NORTH box list rotated about the block centre. EAST maps (x,z) to
		// (16-z,x), so (3,0,6,4,1,13) becomes (3,0,3,10,1,4). WEST maps (x,z) to (z,16-x), and
		// default (SOUTH) maps it to (16-x,16-z). Several boxes start at y = -1, below the block's
		// lower face.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(3 , 0 , 6 , 4 , 1 , 13 ), m_49796_(4 , 0 , 3 , 13 , 1 , 13 ), m_49796_(5 , 1 , 5 , 12 , 2 , 11 ), m_49796_(5 , 1 , 5 , 7 , 10 , 7 ), m_49796_(6 , 1 , 8 , 8 , 9 , 10 ), m_49796_(7 , -1 , 8 , 9 , 8 , 10 ), m_49796_(8 , 5 , 6 , 10 , 13 , 8 ), m_49796_(8 , 1 , 7 , 10 , 10 , 9 ), m_49796_(7 , 1 , 6 , 9 , 10 , 8 ), m_49796_(9 , -1 , 6 , 11 , 7 , 8 )); break; 
		case EAST:
			shape = Shapes.m_83124_(m_49796_(3 , 0 , 3 , 10 , 1 , 4 ), m_49796_(3 , 0 , 4 , 13 , 1 , 13 ), m_49796_(5 , 1 , 5 , 11 , 2 , 12 ), m_49796_(9 , 1 , 5 , 11 , 10 , 7 ), m_49796_(6 , 1 , 6 , 8 , 9 , 8 ), m_49796_(6 , -1 , 7 , 8 , 8 , 9 ), m_49796_(8 , 5 , 8 , 10 , 13 , 10 ), m_49796_(7 , 1 , 8 , 9 , 10 , 10 ), m_49796_(8 , 1 , 7 , 10 , 10 , 9 ), m_49796_(8 , -1 , 9 , 10 , 7 , 11 )); break; 
		case WEST:
			shape = Shapes.m_83124_(m_49796_(6 , 0 , 12 , 13 , 1 , 13 ), m_49796_(3 , 0 , 3 , 13 , 1 , 12 ), m_49796_(5 , 1 , 4 , 11 , 2 , 11 ), m_49796_(5 , 1 , 9 , 7 , 10 , 11 ), m_49796_(8 , 1 , 8 , 10 , 9 , 10 ), m_49796_(8 , -1 , 7 , 10 , 8 , 9 ), m_49796_(6 , 5 , 6 , 8 , 13 , 8 ), m_49796_(7 , 1 , 6 , 9 , 10 , 8 ), m_49796_(6 , 1 , 7 , 8 , 10 , 9 ), m_49796_(6 , -1 , 5 , 8 , 7 , 7 )); break; 
		default:
			shape = Shapes.m_83124_(m_49796_(12 , 0 , 3 , 13 , 1 , 10 ), m_49796_(3 , 0 , 3 , 12 , 1 , 13 ), m_49796_(4 , 1 , 5 , 11 , 2 , 11 ), m_49796_(9 , 1 , 9 , 11 , 10 , 11 ), m_49796_(8 , 1 , 6 , 10 , 9 , 8 ), m_49796_(7 , -1 , 6 , 9 , 8 , 8 ), m_49796_(6 , 5 , 8 , 8 , 13 , 10 ), m_49796_(6 , 1 , 7 , 8 , 10 , 9 ), m_49796_(7 , 1 , 8 , 9 , 10 , 10 ), m_49796_(5 , -1 , 8 , 7 , 7 , 10 )); break; 
		}
		return shape;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the default state and sets FACING from the placement context's direction passed
		// through m_122424_, so the outline switch then picks that facing's box set.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns the stored facing by the given Rotation, which rotates the outline through the
		// switch above.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	
}
