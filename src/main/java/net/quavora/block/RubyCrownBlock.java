/*
 * Defines a block with one state property, FACING, that selects one of four hand-built outline
 * shapes. Placement sets FACING from the placement context, and the Rotation and Mirror overrides
 * remap it, so the shape that m_5940_ returns turns with the block. The other shape query and the
 * two fixed-value overrides ignore the state entirely.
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

public class RubyCrownBlock extends Block {
	/**
	 * Reuses the property object held by HorizontalDirectionalBlock rather than creating a new
	 * one, so FACING carries that property's set of allowed directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RubyCrownBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1.5f, 15f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING on the base state works only because m_7926_ has already added FACING to
		// this block's state definition; NORTH becomes the default facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same value, 0, is returned for every state and position.
		return 0;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Always the empty shape, whatever FACING holds, unlike the per-facing shape built in
		// m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins twelve boxes given in sixteenths of a block, and each layout is the
		// NORTH layout turned to its facing. For example, the tallest box (y 2 to 8) spans x
		// 6..10, z 2..4 for NORTH; x 12..14, z 6..10 for EAST; x 2..4, z 6..10 for WEST; and x
		// 6..10, z 12..14 in the default case.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(2, 0, 2, 4, 2, 14), m_49796_(4, 0, 12, 12, 2, 14), m_49796_(3, 2, 2, 5, 6, 4), m_49796_(6, 2, 2, 10, 8, 4), m_49796_(12, 3, 1, 13, 5, 2), m_49796_(3, 3, 1, 4, 5, 2), m_49796_(7, 3, 1, 9, 7, 2), m_49796_(2, 2, 2, 3, 5, 5), m_49796_(11, 2, 2, 13, 6, 4), m_49796_(13, 2, 2, 14, 5, 5), m_49796_(4, 0, 2, 12, 2, 4), m_49796_(12, 0, 2, 14, 2, 14));
				break;
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 2, 4), m_49796_(2, 0, 4, 4, 2, 12), m_49796_(12, 2, 3, 14, 6, 5), m_49796_(12, 2, 6, 14, 8, 10), m_49796_(14, 3, 12, 15, 5, 13), m_49796_(14, 3, 3, 15, 5, 4), m_49796_(14, 3, 7, 15, 7, 9), m_49796_(11, 2, 2, 14, 5, 3), m_49796_(12, 2, 11, 14, 6, 13), m_49796_(11, 2, 13, 14, 5, 14), m_49796_(12, 0, 4, 14, 2, 12), m_49796_(2, 0, 12, 14, 2, 14));
				break;
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(2, 0, 12, 14, 2, 14), m_49796_(12, 0, 4, 14, 2, 12), m_49796_(2, 2, 11, 4, 6, 13), m_49796_(2, 2, 6, 4, 8, 10), m_49796_(1, 3, 3, 2, 5, 4), m_49796_(1, 3, 12, 2, 5, 13), m_49796_(1, 3, 7, 2, 7, 9), m_49796_(2, 2, 13, 5, 5, 14), m_49796_(2, 2, 3, 4, 6, 5), m_49796_(2, 2, 2, 5, 5, 3), m_49796_(2, 0, 4, 4, 2, 12), m_49796_(2, 0, 2, 14, 2, 4));
				break;
			}
			// Handles every facing other than NORTH, EAST and WEST, so shape is always assigned
			// before the return.
			default -> {
				shape = Shapes.m_83124_(m_49796_(12, 0, 2, 14, 2, 14), m_49796_(4, 0, 2, 12, 2, 4), m_49796_(11, 2, 12, 13, 6, 14), m_49796_(6, 2, 12, 10, 8, 14), m_49796_(3, 3, 14, 4, 5, 15), m_49796_(12, 3, 14, 13, 5, 15), m_49796_(7, 3, 14, 9, 7, 15), m_49796_(13, 2, 11, 14, 5, 14), m_49796_(3, 2, 12, 5, 6, 14), m_49796_(2, 2, 11, 3, 5, 14), m_49796_(4, 0, 12, 12, 2, 14), m_49796_(2, 0, 2, 4, 2, 14));
				break;
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_, so every other property keeps its default. FACING is the context's
		// direction passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The block has no property other than FACING, so turning the stored facing through the
		// Rotation is the whole transform.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// m_54846_ derives a value from the mirror and the current facing, and m_60717_ applies
		// that value to the state, so the mirror is handled without a separate per-facing table.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
