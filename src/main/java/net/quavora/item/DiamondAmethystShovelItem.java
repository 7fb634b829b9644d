/*
 * Builds a shovel on the DiamondAmethyst Tier (1720, 8.5, 9.5, 3, 12), passed to ShovelItem with
 * 1.5 and -3. Its Tier body is a copy of the one in the hoe, pickaxe and sword, so any change must
 * be repeated there.
 */
package net.quavora.item;

import net.quavora.init.QuavoRaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondAmethystShovelItem extends ShovelItem {
	public DiamondAmethystShovelItem() {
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
				// Two stacks feed this Ingredient, AMETHYST_INGOT and Items.f_42415_. The registry
				// lookup is deferred to each call.
				return Ingredient.m_43927_(new ItemStack(QuavoRaModItems.AMETHYST_INGOT.get()), new ItemStack(Items.f_42415_));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
