/*
 * Spawns one ItemEntity holding a single AMETHYST_POWDER stack at the given coordinates. It does
 * so only when world is a Level and m_5776_ returns false on it; any other LevelAccessor, or a
 * true m_5776_, leaves the world unchanged.
 */
package net.quavora.procedures;

import net.quavora.init.QuavoRaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AmethystOrcEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_7967_(new ItemEntity(_level, x, y, z, new ItemStack(QuavoRaModItems.AMETHYST_POWDER.get())));
	}
}
