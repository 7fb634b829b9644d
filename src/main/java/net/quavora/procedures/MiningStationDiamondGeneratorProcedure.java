package net.quavora.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Trades one item from the first Blocks.f_50268_ stack and one from the first Items.f_42484_ stack
 * for one new Blocks.f_50089_ stack. The find helper locates each input separately, and nothing is
 * consumed unless both are found.
 */
public class MiningStationDiamondGeneratorProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof Player player) || player.m_9236_().m_5776_())
			return;
		// Each search runs over the whole list independently, so the two inputs may come from any
		// slots.
		ItemStack emeraldBlock = find(player, Blocks.f_50268_.m_5456_());
		ItemStack flint = find(player, Items.f_42484_);
		// Both are needed; with either missing nothing changes.
		if (emeraldBlock.m_41619_() || flint.m_41619_())
			return;
		// The stacks returned by find are the objects held in the list, so these calls act on the
		// player's own inventory entries.
		emeraldBlock.m_41774_(1);
		flint.m_41774_(1);
		ItemStack ore = new ItemStack(Blocks.f_50089_);
		// When m_36054_ returns false, the new stack is handed to m_36176_ instead.
		if (!player.m_150109_().m_36054_(ore))
			player.m_36176_(ore, false);
	}

	/**
	 * Returns the first stack in player.m_150109_().f_35974_ for which m_150930_ matches, or
	 * ItemStack.f_41583_ when none does. The execute method treats that constant as missing
	 * through its m_41619_ check.
	 */
	private static ItemStack find(Player player, Item item) {
		for (ItemStack stack : player.m_150109_().f_35974_)
			if (stack.m_150930_(item))
				return stack;
		return ItemStack.f_41583_;
	}
}
