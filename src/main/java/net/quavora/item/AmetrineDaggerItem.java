/*
 * Builds a sword whose anonymous Tier repeats the amethyst tool numbers (324, 6.5, 2.5, 2, 15) but
 * builds its Ingredient from AMETRINE, passing 3 and -2 to SwordItem. Its per-tick override
 * forwards to AmetrineDaggerToolInHandTickProcedure, but only while the stack is in the selected
 * slot.
 */
package net.quavora.item;

import net.quavora.init.QuavoRaModItems;
import net.quavora.procedures.AmetrineDaggerToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AmetrineDaggerItem extends SwordItem {
	public AmetrineDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 324;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// AMETRINE takes the place of AMETHYST_INGOT here. It is still looked up on each
				// m_6282_ call.
				return Ingredient.m_43927_(new ItemStack(QuavoRaModItems.AMETRINE.get()));
			}
		}, 3, -2f, new Item.Properties());
	}

	/**
	 * The super call comes first so SwordItem's own per-tick handling is kept. When selected is
	 * false, that call is all the method does.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs every tick while the dagger is in the selected hotbar slot.
		if (selected)
			AmetrineDaggerToolInHandTickProcedure.execute(entity);
	}
}
