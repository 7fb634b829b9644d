package net.quavora.procedures;

import net.quavora.init.QuavoRaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs one forge step on the Container block entity at the given position. Slot 0 must hold
 * Items.f_151049_, slot 1 picks the product and slot 2 receives it. One item is taken from each
 * input, and only after every check has passed, so a rejected call leaves all three slots
 * untouched.
 */
public class GemForgeForgeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Guards in order: m_5776_ true, no Container at the position, or slot 0 not holding
		// Items.f_151049_. Any of these exits before a slot is touched.
		if (world.m_5776_() || !(world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof Container forge) || !forge.m_8020_(0).m_150930_(Items.f_151049_))
			return;
		// Slot 1 picks the result: citrine, ruby or jade.
		ItemStack gem = forge.m_8020_(1);
		Item result = gem.m_150930_(QuavoRaModItems.CITRINE.get()) ? QuavoRaModItems.AMETRINE.get()
				: gem.m_150930_(QuavoRaModItems.RUBY.get()) ? QuavoRaModItems.AMETUBIN.get()
				: gem.m_150930_(QuavoRaModItems.JADE.get()) ? QuavoRaModItems.JADYST.get() : null;
		ItemStack out = forge.m_8020_(2);
		// Example: slot 1 holds RUBY, giving AMETUBIN. Slot 2 passes if m_41619_ is true, or if it
		// already holds AMETUBIN with m_41613_ below m_41741_. Any other gem makes result null and
		// exits.
		if (result == null || !(out.m_41619_() || (out.m_150930_(result) && out.m_41613_() < out.m_41741_())))
			return;
		// Inputs are consumed one each via m_7407_ only after the output check, so nothing is lost
		// when the output cannot accept.
		forge.m_7407_(0, 1);
		forge.m_7407_(1, 1);
		// An empty output gets a fresh one-item stack; otherwise the existing matching stack grows
		// by one through m_41769_(1).
		if (out.m_41619_())
			forge.m_6836_(2, new ItemStack(result));
		else
			out.m_41769_(1);
	}
}
