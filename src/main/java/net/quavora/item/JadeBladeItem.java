/*
 * Defines a sword whose anonymous Tier returns fixed constants and a jade Ingredient, and whose
 * overridden two-entity method adds a procedure call after the superclass logic runs.
 */
package net.quavora.item;

import net.quavora.init.QuavoRaModItems;
import net.quavora.procedures.JadeBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JadeBladeItem extends SwordItem {
	public JadeBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(QuavoRaModItems.JADE.get()));
			}
		}, 3, -2.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is computed first and returned unchanged; only the first entity
		// argument reaches the procedure, and sourceentity is never passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		JadeBladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
