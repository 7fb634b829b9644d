/*
 * Declares a food item whose overridden method runs the superclass logic first, then a dagger
 * procedure on the same entity.
 */
package net.quavora.item;

import net.quavora.procedures.AmetrineDaggerToolInHandTickProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CitrineCarrotItem extends Item {
	public CitrineCarrotItem() {
		// The food builder receives 6 and 1.6f and is built once per item construction.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first and its stack is kept, so the procedure cannot change what is
		// returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AmetrineDaggerToolInHandTickProcedure.execute(entity);
		return retval;
	}
}
