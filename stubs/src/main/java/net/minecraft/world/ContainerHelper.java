// Stand-in for Minecraft/Forge.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/** Splits up to amount off the slot's stack; empty when there is nothing to take. */
	public static ItemStack m_18969_(List<ItemStack> items, int slot, int amount) {
		ItemStack stack = items.get(slot);
		return stack.m_41619_() || amount <= 0 ? ItemStack.f_41583_ : stack.m_41620_(amount);
	}

	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		List<ItemStack> saved = new ArrayList<>();
		for (ItemStack stack : items)
			saved.add(stack.m_41777_());
		// Stores copied stacks, empties included, not Minecraft's slot-tagged NBT list.
		tag.put("Items", saved);
		return tag;
	}

	@SuppressWarnings("unchecked")
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		List<ItemStack> saved = (List<ItemStack>) tag.get("Items");
		for (int i = 0; saved != null && i < Math.min(saved.size(), items.size()); i++)
			items.set(i, saved.get(i).m_41777_());
	}
}
