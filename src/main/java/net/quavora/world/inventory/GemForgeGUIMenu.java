/*
 * Menu for the gem forge screen. The constructor reads a BlockPos from extraData, takes the block
 * entity at that position as a Container and adds 39 slots in order. Menu indices 0 to 2 map to
 * the forge's slots 0 to 2, indices 3 to 29 to player inventory slots 9 to 35, and indices 30 to
 * 38 to hotbar slots 0 to 8. m_6875_ returns true for every player.
 */
package net.quavora.world.inventory;

import java.util.HashMap;

import net.quavora.init.QuavoRaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GemForgeGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so it is shared across all instances of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public GemForgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(QuavoRaModMenus.GEM_FORGE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The opener must write the forge's BlockPos first in extraData, because the container
		// lookup below depends on it.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The forge's block entity is the container behind its slots: 0 and 1 inputs, 2 output.
		Container container = (Container) world.m_7702_(pos);
		// Slot indices here must match those GemForgeForgeProcedure reads, since it also treats 0
		// and 1 as inputs and 2 as output.
		this.m_38897_(new Slot(container, 0, 56, 46));
		this.m_38897_(new Slot(container, 1, 92, 46));
		this.m_38897_(new Slot(container, 2, 164, 46));
		// Player inventory, centred in the 250x192 panel.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 45 + sj * 18, 110 + si * 18));
		// Hotbar slots 0 to 8 sit on one row at y 168, with x running from 45 to 189 in steps of
		// 18.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 45 + si * 18, 168));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns f_41583_ whichever of the 39 menu indices is given, so no slot has a
		// special-cased transfer.
		return ItemStack.f_41583_;
	}
}
