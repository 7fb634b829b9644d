// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	protected final BlockPos f_58858_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		f_58858_ = pos;
	}

	/**
	 * Does nothing here, unlike Minecraft, which marks the chunk unsaved and updates comparators.
	 */
	public void m_6596_() {
	}

	public void m_142466_(CompoundTag tag) {
	}

	protected void m_183515_(CompoundTag tag) {
	}

	public boolean m_7531_(int id, int param) {
		return false;
	}
}
