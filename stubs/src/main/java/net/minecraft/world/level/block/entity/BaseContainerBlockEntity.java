// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		super(type, pos, blockState);
	}

	protected abstract Component m_6820_();

	public Component m_5446_() {
		return m_6820_();
	}

	/**
	 * Has no lock check here, unlike Minecraft, which returns null when the lock keeps the player
	 * out.
	 */
	public AbstractContainerMenu m_7208_(int containerId, Inventory playerInventory, Player player) {
		return m_6555_(containerId, playerInventory);
	}

	protected abstract AbstractContainerMenu m_6555_(int containerId, Inventory playerInventory);

	public boolean m_6542_(Player player) {
		return true;
	}
}
