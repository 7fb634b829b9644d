/*
 * Declares a plain item whose Properties chain carries 64 and Rarity.RARE, with no overridden
 * behaviour.
 */
package net.quavora.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystEchoItem extends Item {
	public AmethystEchoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
