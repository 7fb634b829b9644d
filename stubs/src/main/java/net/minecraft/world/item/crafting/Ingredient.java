// Stand-in for Minecraft/Forge.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	/**
	 * With no stacks this matches nothing, unlike Minecraft, where an empty ingredient matches an
	 * empty stack.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack item : items)
			if (stack.m_150930_(item.m_41720_()))
				return true;
		return false;
	}
}
