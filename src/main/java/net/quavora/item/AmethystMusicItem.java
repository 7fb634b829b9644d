/*
 * Declares a record item by passing RecordItem 0, a supplier that looks the sound event up in
 * Forge's registry only when it is called, RARE Properties, and 5760 ticks (288 seconds at 20
 * ticks per second).
 */
package net.quavora.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AmethystMusicItem extends RecordItem {
	public AmethystMusicItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fix_update:amethystiris")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5760);
	}
}
