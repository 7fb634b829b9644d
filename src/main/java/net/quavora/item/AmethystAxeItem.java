/*
 * Defines an axe from an anonymous Tier of fixed constants, handing it to AxeItem with 1f and
 * -2.8f modifiers and default Properties.
 */
package net.quavora.item;

import net.quavora.init.QuavoRaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 320;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The ingot entry is read each time this method runs, not when the axe is built.
				return Ingredient.m_43927_(new ItemStack(QuavoRaModItems.AMETHYST_INGOT.get()));
			}
		}, 1f, -2.8f, new Item.Properties());
	}
}
