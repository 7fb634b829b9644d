/*
 * Defines a horizontally facing block backed by a JadeVaseBlockEntity, which it creates and then
 * consults for menus, block events and a number derived from the vase's contents. Placement,
 * rotation, mirroring and the outline all work through the single FACING property registered in
 * m_7926_. Interacting as a ServerPlayer opens a JadevaseguiMenu whose extra data is the block
 * position, so the menu can find the vase. When the block at the position becomes a different
 * block, the block entity is handed to Containers before the superclass removal logic runs.
 */
package net.quavora.block;

import io.netty.buffer.Unpooled;

import net.quavora.block.entity.JadeVaseBlockEntity;
import net.quavora.world.inventory.JadevaseguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class JadeVaseBlock extends Block implements EntityBlock {
	/**
	 * Shared with HorizontalDirectionalBlock, so it only takes horizontal directions; every shape
	 * switch below keys on it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public JadeVaseBlock() {
		// The closing predicate returns false for every state, getter and position; the two floats
		// are 1.5 and 15 here, against 1.7 and 17 for the jadyst block and 1.55 and 15.5 for the
		// ruby block.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60913_(1.5f, 15f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state fixes FACING at NORTH; this works only because m_7926_ has already
		// added FACING while the superclass constructor ran.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position, unlike the ruby block's constant 15.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The first six boxes are the same in all cases. The other six are the same boxes in NORTH
		// and default, only listed in another order, and EAST and WEST swap x and z in them, e.g.
		// (2,2,7,3,7,9) becomes (7,2,2,9,7,3). So the outline differs only between the north-south
		// and east-west axes.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(5 , 0 , 5 , 11 , 1 , 11 ), m_49796_(4 , 1 , 4 , 12 , 9 , 12 ), m_49796_(6 , 10 , 6 , 10 , 11 , 10 ), m_49796_(6 , 12 , 6 , 10 , 13 , 10 ), m_49796_(7 , 11 , 7 , 9 , 12 , 9 ), m_49796_(5 , 9 , 5 , 11 , 10 , 11 ), m_49796_(2 , 2 , 7 , 3 , 7 , 9 ), m_49796_(12 , 6 , 7 , 13 , 8 , 9 ), m_49796_(12 , 1 , 7 , 13 , 3 , 9 ), m_49796_(3 , 1 , 7 , 4 , 3 , 9 ), m_49796_(3 , 6 , 7 , 4 , 8 , 9 ), m_49796_(13 , 2 , 7 , 14 , 7 , 9 )); break; 
		case EAST:
			shape = Shapes.m_83124_(m_49796_(5 , 0 , 5 , 11 , 1 , 11 ), m_49796_(4 , 1 , 4 , 12 , 9 , 12 ), m_49796_(6 , 10 , 6 , 10 , 11 , 10 ), m_49796_(6 , 12 , 6 , 10 , 13 , 10 ), m_49796_(7 , 11 , 7 , 9 , 12 , 9 ), m_49796_(5 , 9 , 5 , 11 , 10 , 11 ), m_49796_(7 , 2 , 2 , 9 , 7 , 3 ), m_49796_(7 , 6 , 12 , 9 , 8 , 13 ), m_49796_(7 , 1 , 12 , 9 , 3 , 13 ), m_49796_(7 , 1 , 3 , 9 , 3 , 4 ), m_49796_(7 , 6 , 3 , 9 , 8 , 4 ), m_49796_(7 , 2 , 13 , 9 , 7 , 14 )); break; 
		case WEST:
			shape = Shapes.m_83124_(m_49796_(5 , 0 , 5 , 11 , 1 , 11 ), m_49796_(4 , 1 , 4 , 12 , 9 , 12 ), m_49796_(6 , 10 , 6 , 10 , 11 , 10 ), m_49796_(6 , 12 , 6 , 10 , 13 , 10 ), m_49796_(7 , 11 , 7 , 9 , 12 , 9 ), m_49796_(5 , 9 , 5 , 11 , 10 , 11 ), m_49796_(7 , 2 , 13 , 9 , 7 , 14 ), m_49796_(7 , 6 , 3 , 9 , 8 , 4 ), m_49796_(7 , 1 , 3 , 9 , 3 , 4 ), m_49796_(7 , 1 , 12 , 9 , 3 , 13 ), m_49796_(7 , 6 , 12 , 9 , 8 , 13 ), m_49796_(7 , 2 , 2 , 9 , 7 , 3 )); break; 
		// Reached for SOUTH, since FACING holds only horizontal values.
		default:
			shape = Shapes.m_83124_(m_49796_(5 , 0 , 5 , 11 , 1 , 11 ), m_49796_(4 , 1 , 4 , 12 , 9 , 12 ), m_49796_(6 , 10 , 6 , 10 , 11 , 10 ), m_49796_(6 , 12 , 6 , 10 , 13 , 10 ), m_49796_(7 , 11 , 7 , 9 , 12 , 9 ), m_49796_(5 , 9 , 5 , 11 , 10 , 11 ), m_49796_(13 , 2 , 7 , 14 , 7 , 9 ), m_49796_(3 , 6 , 7 , 4 , 8 , 9 ), m_49796_(3 , 1 , 7 , 4 , 3 , 9 ), m_49796_(12 , 1 , 7 , 13 , 3 , 9 ), m_49796_(12 , 6 , 7 , 13 , 8 , 9 ), m_49796_(2 , 2 , 7 , 3 , 7 , 9 )); break; 
		}
		return shape;
	}

	/**
	 * FACING must be registered here before any state can carry a FACING value, including the
	 * default set in the constructor.
	 */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and sets FACING from the placement context's direction
		// passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a Rotation computed by the Mirror from the current facing, then
		// applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; the method returns SUCCESS on client and server
		// alike.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer gets a screen opened; on the client the check fails and only SUCCESS
		// is returned.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_("Jade Vase");
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Writes pos into a fresh unpooled buffer, so the server-side menu gets the
					// same position that openScreen sends along to the client.
					return new JadevaseguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when no block entity exists at pos or it is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new JadeVaseBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Forwards the event id and parameter to the block entity; without one the event is
		// reported as unhandled.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Compares blocks, not states, so a change of FACING alone keeps the block entity and also
		// skips the super call.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof JadeVaseBlockEntity be) {
				// Hands the vase's block entity to Containers at this position while it still
				// exists, then calls m_46717_ with this block.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	public boolean m_7278_(BlockState state) {
		return true;
	}

	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// The result comes from AbstractContainerMenu.m_38938_ over the vase's block entity, and
		// is 0 when the entity is missing or of another type.
		if (tileentity instanceof JadeVaseBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
