// Stand-in for Minecraft/Forge.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/** Reduced to the placer's horizontal facing, the one thing the mod reads. */
public class BlockPlaceContext {
	private final Direction horizontalDirection;

	public BlockPlaceContext(Direction horizontalDirection) {
		this.horizontalDirection = horizontalDirection;
	}

	public Direction m_8125_() {
		return horizontalDirection;
	}
}
