/*
 * Declares a Block whose m_6227_ opens the Egg Shop menu when called with a ServerPlayer. The
 * override runs the inherited handler first, then passes openScreen a MenuProvider whose m_7208_
 * builds an EggShopGUIMenu from a fresh buffer holding bp. The server-side menu therefore gets the
 * same position that is sent to the client. EndShopBlock, MiningStationBlock and NetherShopBlock
 * repeat this pattern with their own title and menu.
 */
package net.quavora.block;

import io.netty.buffer.Unpooled;

import net.quavora.world.inventory.EggShopGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class EggShopBlock extends Block {
	public EggShopBlock() {
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.3f, 13.0F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public InteractionResult m_6227_(BlockState bs, Level world, BlockPos bp, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded.
		super.m_6227_(bs, world, bp, entity, hand, hit);
		// Only the server opens the menu; openScreen sends bp on to the client's menu.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				public Component m_5446_() {return Component.m_237113_("Egg Shop");}
				// Each call writes bp into a new buffer, so every menu built gets its own buffer.
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {return new EggShopGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(bp));}
			}, bp);
		}
		// SUCCESS is returned on both sides, including when entity is not a ServerPlayer and no
		// menu opens.
		return InteractionResult.SUCCESS;
	}
}
