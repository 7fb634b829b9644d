/*
 * Defines a block with a block entity that stores one horizontal facing, gives a multi-box outline
 * per facing and opens a menu when used. Using the block as a server-side player opens a screen
 * whose server menu receives the block position through a byte buffer, while the client gets that
 * position from the hook call. The block entity it creates also receives forwarded block events,
 * supplies the items dropped when a different block replaces this one, and is read for comparator
 * output. Facing is set on placement and rewritten by rotate and mirror, as in the statue.
 */
package net.quavora.block;

import io.netty.buffer.Unpooled;

import net.quavora.block.entity.GemForgeBlockEntity;
import net.quavora.world.inventory.GemForgeGUIMenu;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class GemForgeBlock extends Block implements EntityBlock
{
	//朝向属性
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    //入口
    public GemForgeBlock()	{
        // Sound and strength differ from the amethyst blocks, but the chain again ends in a
        // predicate returning false for every state and position.
        super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.3f, 13.0F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
            return false;
        })
		);
		 // NORTH is overwritten at placement, so it only persists for states made without a
		 // placement context.
		 this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	//天空光可穿透
    public boolean m_7420_(BlockState bs,BlockGetter br, BlockPos bp) {
        return true;
    }

    //遮光等级
    public int m_7753_(BlockState bs,BlockGetter br, BlockPos bp) {
       return 0;
	}
 
	//视觉形状
	public VoxelShape m_5909_(BlockState bs,BlockGetter br, BlockPos bp,CollisionContext cc) {
		return Shapes.m_83040_();//空形状
	}

	//形状箱
    public VoxelShape m_5940_(BlockState bs,BlockGetter br, BlockPos bp,CollisionContext cc) {
		VoxelShape shape;
		// All boxes stay within 0 to 16 sixteenths, so unlike the statue's outline nothing reaches
		// outside the block; e.g. the full-width layers 0,2,0 to 16,4,16 and 0,8,0 to 16,14,16
		// appear unchanged in all four cases.
		switch(bs.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(this.m_49796_(0, 0, 14, 2, 2, 16), this.m_49796_(14, 0, 14, 16, 2, 16), this.m_49796_(14, 4, 0, 16, 8, 16), this.m_49796_(2, 4, 13, 14, 8, 16), this.m_49796_(0, 4, 0, 2, 8, 16), this.m_49796_(14, 0, 0, 16, 2, 2), this.m_49796_(0, 2, 0, 16, 4, 16), this.m_49796_(0, 0, 0, 2, 2, 2), this.m_49796_(0, 8, 0, 16, 14, 16), this.m_49796_(2, 14, 2, 14, 15, 14),m_49796_(9, 15, 4, 10, 16, 9), this.m_49796_(8, 15, 9, 13, 16, 12));
		break;
		case EAST:
			shape = Shapes.m_83124_(this.m_49796_(0, 0, 0, 2, 2, 2), this.m_49796_(0, 0, 14, 2, 2, 16), this.m_49796_(0, 4, 14, 16, 8, 16), this.m_49796_(0, 4, 2, 3, 8, 14), this.m_49796_(0, 4, 0, 16, 8, 2), this.m_49796_(14, 0, 14, 16, 2, 16), this.m_49796_(0, 2, 0, 16, 4, 16), this.m_49796_(14, 0, 0, 16, 2, 2), this.m_49796_(0, 8, 0, 16, 14, 16), this.m_49796_(2, 14, 2, 14, 15, 14), this.m_49796_(7, 15, 9, 12, 16, 10), this.m_49796_(4, 15, 8, 7, 16, 13));
		break;
		// The default label sits before WEST, but Java matches WEST's own label first, so default
		// handles only SOUTH; its break keeps it from running into the WEST code.
		default:
			shape = Shapes.m_83124_(this.m_49796_(14, 0, 0, 16, 2, 2), this.m_49796_(0, 0, 0, 2, 2, 2), this.m_49796_(0, 4, 0, 2, 8, 16), this.m_49796_(2, 4, 0, 14, 8, 3), this.m_49796_(14, 4, 0, 16, 8, 16), this.m_49796_(0, 0, 14, 2, 2, 16), this.m_49796_(0, 2, 0, 16, 4, 16), this.m_49796_(14, 0, 14, 16, 2, 16), this.m_49796_(0, 8, 0, 16, 14, 16), this.m_49796_(2, 14, 2, 14, 15, 14), this.m_49796_(6, 15, 7, 7, 16, 12), this.m_49796_(3, 15, 4, 8, 16, 7));
		break;
		case WEST:
			shape = Shapes.m_83124_(this.m_49796_(14, 0, 14, 16, 2, 16), this.m_49796_(14, 0, 0, 16, 2, 2), this.m_49796_(0, 4, 0, 16, 8, 2), this.m_49796_(13, 4, 2, 16, 8, 14), this.m_49796_(0, 4, 14, 16, 8, 16), this.m_49796_(0, 0, 0, 2, 2, 2), this.m_49796_(0, 2, 0, 16, 4, 16), this.m_49796_(0, 0, 14, 2, 2, 16), this.m_49796_(0, 8, 0, 16, 14, 16), this.m_49796_(2, 14, 2, 14, 15, 14), this.m_49796_(4, 15, 6, 9, 16, 7), this.m_49796_(9, 15, 3, 12, 16, 8));
		}

		return shape;
    }

	//注册朝向属性
 	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	//放置时朝向玩家
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the opposite of the placer's horizontal direction, so the front faces the player
		// who placed it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

   //旋转
	public BlockState m_6843_(BlockState bs, Rotation rot) {
		return bs.m_61124_(FACING, rot.m_55954_(bs.m_61143_(FACING)));
	}

	//镜像
	public BlockState m_6943_(BlockState bs, Mirror mr) {
		return bs.m_60717_(mr.m_54846_(bs.m_61143_(FACING)));
	}
	
	//打开gui
	@Override
	public InteractionResult m_6227_(BlockState bs, Level world, BlockPos bp, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent result is ignored and SUCCESS is returned on both client and server, so every
		// use counts as handled.
		super.m_6227_(bs, world, bp, entity, hand, hit);
		// The check only passes on the server, so the client side does nothing but return SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				public Component m_5446_() {return Component.m_237113_("Gem Forge");}
				// The server menu gets a fresh buffer holding bp, while the bp passed to
				// openScreen is sent along for the client-side menu, so both menus refer to the
				// same position.
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {return new GemForgeGUIMenu (id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(bp));}
			}, bp);
		}
		return InteractionResult.SUCCESS;
	}
	
	//获取 menu
	public MenuProvider m_7246_(BlockState bs, Level world, BlockPos bp) {
		 // Returns the block entity when it implements MenuProvider, and null when it does not or
		 // when nothing is at bp.
		 BlockEntity tileEntity = world.m_7702_(bp);
		 return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}
	
	//创建方块实体
	public BlockEntity m_142194_(BlockPos bp, BlockState bs) {
		// Each placed forge gets a new GemForgeBlockEntity at its position, which the methods
		// below fetch again with m_7702_.
		return new GemForgeBlockEntity(bp, bs);
	}
	
	//转发方块事件给方块实体
	@Override
	public boolean m_8133_(BlockState bs, Level world, BlockPos bp, int eventID, int eventParam) {
		// The parent result is discarded; the answer comes only from the block entity, and is
		// false when none exists at bp.
		super.m_8133_(bs, world, bp, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(bp);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
	
	//移除时掉落物品
	@Override
	public void m_6810_(BlockState bs, Level world, BlockPos bp, BlockState newState, boolean isMoving) {
	// Compares blocks, not states, so a facing change on the same block skips all of this and
	// keeps the block entity and its items.
	if (bs.m_60734_() != newState.m_60734_()) {
		BlockEntity blockEntity = world.m_7702_(bp);
		if (blockEntity instanceof GemForgeBlockEntity be) {
			// Contents are dropped before the parent call, which takes the block entity away; the
			// following update tells neighbours to re-read this position's output signal.
			Containers.m_19002_(world, bp, be);
			world.m_46717_(bp, this);
		}
		super.m_6810_(bs, world, bp, newState, isMoving);
		}
	}
	
	//有比较器输出
	public boolean m_7278_(BlockState bs) {
		// Returning true is what makes the game ask the method below for a comparator value at
		// all.
		return true;
	}
	
	//比较器输出信号
	public int m_6782_(BlockState blockState, Level world, BlockPos bp) {
		BlockEntity tileentity = world.m_7702_(bp);
		// The signal is derived from how full the block entity's slots are, and is 0 when the
		// block entity is missing or of another type.
		if (tileentity instanceof GemForgeBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
