/*
 * A plain Item configured only through Item.Properties, with m_41487_ given 64 and m_41497_ given
 * Rarity.COMMON.
 */
package net.quavora.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class XSignItem extends Item {
	public XSignItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
