package net.quavora.item;

import net.quavora.init.QuavoRaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PurpleRainItem extends BucketItem {
	public PurpleRainItem() {
		// Passing the RegistryObject as a supplier lets the fluid resolve after this bucket item
		// is constructed.
		super(QuavoRaModFluids.PURPLE_RAIN, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
