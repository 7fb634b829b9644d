/*
 * Defines an axe from an anonymous Tier of fixed constants, given to AxeItem with 1f and -2.6f
 * modifiers and default Properties.
 */
package net.quavora.item;

import net.quavora.init.QuavoRaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondAmethystAxeItem extends AxeItem {
	public DiamondAmethystAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1720;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 9.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// The Ingredient is built from two stacks, the amethyst ingot and a vanilla Items
				// constant, both read each time this method runs.
				return Ingredient.m_43927_(new ItemStack(QuavoRaModItems.AMETHYST_INGOT.get()), new ItemStack(Items.f_42415_));
			}
		}, 1f, -2.6f, new Item.Properties());
	}
}
