/*
 * Declares a plain item with Properties set to 64 and Rarity.COMMON.
 */
package net.quavora.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmetrineItem extends Item {
	public AmetrineItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
