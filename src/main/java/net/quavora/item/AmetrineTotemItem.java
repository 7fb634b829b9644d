/*
 * A plain Item configured only through Item.Properties, with m_41487_ given 1 and m_41497_ given
 * Rarity.EPIC.
 */
package net.quavora.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmetrineTotemItem extends Item {
	public AmetrineTotemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
