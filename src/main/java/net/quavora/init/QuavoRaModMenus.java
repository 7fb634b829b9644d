/*
 * Registers the mod's container menu types in a DeferredRegister under the fix_update namespace.
 * Each MenuType is built with IForgeMenuType.create, which lets the server write extra data into a
 * FriendlyByteBuf when it opens the menu and hands that buffer to the client-side constructor.
 */
package net.quavora.init;

import net.quavora.world.inventory.EggShopGUIMenu;
import net.quavora.world.inventory.EndShopGUIMenu;
import net.quavora.world.inventory.GemForgeGUIMenu;
import net.quavora.world.inventory.JadevaseguiMenu;
import net.quavora.world.inventory.MiningstationGUIMenu;
import net.quavora.world.inventory.NetherShopGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuavoRaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"fix_update");
	/**
	 * IForgeMenuType.create needs a factory taking (int containerId, Inventory, FriendlyByteBuf),
	 * so each method reference here compiles only while the menu class has a constructor of that
	 * shape. The client builds its copy of the menu from the buffer the server wrote.
	 */
	public static final RegistryObject<MenuType<NetherShopGUIMenu>> NETHER_SHOP_GUI = REGISTRY
			.register("nether_shop_gui", () -> IForgeMenuType.create(NetherShopGUIMenu::new));
	public static final RegistryObject<MenuType<EndShopGUIMenu>> END_SHOP_GUI = REGISTRY
			.register("end_shop_gui", () -> IForgeMenuType.create(EndShopGUIMenu::new));
	public static final RegistryObject<MenuType<EggShopGUIMenu>> EGG_SHOP_GUI = REGISTRY
            .register("egg_shop_gui", () -> IForgeMenuType.create(EggShopGUIMenu::new));
    public static final RegistryObject<MenuType<MiningstationGUIMenu>> MININGSTATION_GUI = REGISTRY
            .register("miningstation_gui", () -> IForgeMenuType.create(MiningstationGUIMenu::new));
    public static final RegistryObject<MenuType<GemForgeGUIMenu>> GEM_FORGE_GUI = REGISTRY
            .register("gem_forge_gui", () -> IForgeMenuType.create(GemForgeGUIMenu::new));
    public static final RegistryObject<MenuType<JadevaseguiMenu>> JADEVASEGUI = REGISTRY
            .register("jadevasegui", () -> IForgeMenuType.create(JadevaseguiMenu::new));
}
