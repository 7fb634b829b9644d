package net.quavora.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Trades one item from the player's first Items.f_42616_ stack for one new Items.f_42521_ stack.
 * Only the stacks in player.m_150109_().f_35974_ are searched, and the procedure returns at once
 * for non-players or when m_5776_ is true.
 */
public class EggShopBuyEggProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof Player player) || player.m_9236_().m_5776_())
			return;
		// The first emerald stack pays; without one nothing changes.
		for (ItemStack stack : player.m_150109_().f_35974_) {
			if (stack.m_150930_(Items.f_42616_)) {
				stack.m_41774_(1);
				ItemStack egg = new ItemStack(Items.f_42521_);
				// When m_36054_ returns false, the same stack goes to m_36176_ as the fallback
				// path.
				if (!player.m_150109_().m_36054_(egg))
					player.m_36176_(egg, false);
				// Returning here limits each call to one purchase, even if several matching stacks
				// exist.
				return;
			}
		}
	}
}
