/*
 * Defines a sword from an anonymous Tier of fixed constants and an X_SIGN Ingredient, and
 * overrides a two-entity method to run a procedure after the superclass logic.
 */
package net.quavora.item;

import net.quavora.init.QuavoRaModItems;
import net.quavora.procedures.XSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class XSwordItem extends SwordItem {
	public XSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2360;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(QuavoRaModItems.X_SIGN.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its boolean is returned as is; the procedure gets only the
		// first LivingEntity argument, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		XSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
