// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.ai.goal;

/**
 * The priority is dropped, unlike Minecraft.
 */
public class WrappedGoal extends Goal {
	private final Goal goal;

	public WrappedGoal(int priority, Goal goal) {
		this.goal = goal;
	}

	public Goal m_26015_() {
		return goal;
	}
}
