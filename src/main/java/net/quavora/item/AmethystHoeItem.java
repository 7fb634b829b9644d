/*
 * Builds a hoe from an anonymous Tier whose methods return fixed constants (324, 6.5, 2.5, 2, 15)
 * and an Ingredient of AMETHYST_INGOT. It hands that Tier to HoeItem with 0, -3 and fresh
 * Item.Properties.
 */
package net.quavora.item;

import net.quavora.init.QuavoRaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystHoeItem extends HoeItem {
	public AmethystHoeItem() {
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
				// AMETHYST_INGOT.get() sits inside m_6282_, so the lookup runs each time that
				// method is called, not when the hoe is constructed.
				return Ingredient.m_43927_(new ItemStack(QuavoRaModItems.AMETHYST_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
