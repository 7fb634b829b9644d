/*
 * Declares a plain item whose Properties use 16 rather than 64, with Rarity.EPIC.
 */
package net.quavora.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonBlessingItem extends Item {
	public DragonBlessingItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC));
	}
}
