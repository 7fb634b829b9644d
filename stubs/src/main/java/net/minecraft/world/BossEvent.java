// Stand-in for Minecraft/Forge.
package net.minecraft.world;

public abstract class BossEvent {
	protected float progress = 1;

	public float m_142717_() {
		return progress;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public enum BossBarColor {
		/**
		 * Only WHITE exists here; the game has seven bar colours.
		 */
		WHITE
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
