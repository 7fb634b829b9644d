/*
 * Runs during client setup and binds each of six mod menu types to the screen class the client
 * opens for it, so a menu opened on the server shows its matching GUI. The subscriber is limited
 * to the client side of the mod event bus, which keeps the client-only screen classes off
 * dedicated servers.
 */
package net.quavora.init;

import net.quavora.client.gui.EggShopGUIScreen;
import net.quavora.client.gui.EndShopGUIScreen;
import net.quavora.client.gui.GemForgeGUIScreen;
import net.quavora.client.gui.JadevaseguiScreen;
import net.quavora.client.gui.MiningstationGUIScreen;
import net.quavora.client.gui.NetherShopGUIScreen;
import net.quavora.world.inventory.EggShopGUIMenu;
import net.quavora.world.inventory.EndShopGUIMenu;
import net.quavora.world.inventory.GemForgeGUIMenu;
import net.quavora.world.inventory.JadevaseguiMenu;
import net.quavora.world.inventory.MiningstationGUIMenu;
import net.quavora.world.inventory.NetherShopGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuavoRaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run off the main thread; queuing the work runs these bindings later
		// on the main thread, so the shared menu-to-screen map is not changed concurrently.
		event.enqueueWork(() -> {
			MenuScreens.<NetherShopGUIMenu, NetherShopGUIScreen>m_96206_(QuavoRaModMenus.NETHER_SHOP_GUI.get(), NetherShopGUIScreen::new);
			MenuScreens.<EndShopGUIMenu, EndShopGUIScreen>m_96206_(QuavoRaModMenus.END_SHOP_GUI.get(), EndShopGUIScreen::new);
			MenuScreens.<EggShopGUIMenu, EggShopGUIScreen>m_96206_(QuavoRaModMenus.EGG_SHOP_GUI.get(), EggShopGUIScreen::new);
			MenuScreens.<MiningstationGUIMenu, MiningstationGUIScreen>m_96206_(QuavoRaModMenus.MININGSTATION_GUI.get(), MiningstationGUIScreen::new);
			MenuScreens.<GemForgeGUIMenu, GemForgeGUIScreen>m_96206_(QuavoRaModMenus.GEM_FORGE_GUI.get(), GemForgeGUIScreen::new);
			MenuScreens.<JadevaseguiMenu, JadevaseguiScreen>m_96206_(QuavoRaModMenus.JADEVASEGUI.get(), JadevaseguiScreen::new);
		});
	}
}
