/*
 * Declares a plain COMMON item whose Properties chain adds one extra no-argument call between 64
 * and the rarity.
 */
package net.quavora.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondAmethystUpgradeItem extends Item {
	public DiamondAmethystUpgradeItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
