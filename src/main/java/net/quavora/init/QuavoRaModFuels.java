/*
 * Makes citrine ingot stacks burn as furnace fuel for 3200 ticks by answering Forge's fuel event;
 * any other item keeps whatever burn time the event already holds.
 */
package net.quavora.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this subscribes to the Forge game bus, where fuel events fire.
 */
@Mod.EventBusSubscriber
public class QuavoRaModFuels {

	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == QuavoRaModItems.CITRINE_INGOT.get()) {
			event.setBurnTime(3200);
		}
	}

}
