/*
 * Adds one custom creative tab holding the mod's blocks and items, and puts four spawn eggs into a
 * vanilla tab. The custom tab is registered through a deferred register, so its builder runs only
 * when that registry is filled, and its display lambda runs each time tab contents are rebuilt,
 * listing entries in the order they are accepted. The spawn eggs go in through a separate event
 * that fires once per tab and is filtered by tab key.
 */
package net.quavora.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed on the mod bus because the tab-contents event is posted there; the static handler
 * below is the one it calls.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuavoRaModTabs {
	/**
	 * Deferred register for creative tabs under the fix_update namespace; nothing is created until
	 * it is registered to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fix_update");
	/**
	 * Tab id fx_update; the builder sets a title from a language key, an icon supplied lazily so
	 * the X_SIGN item already exists when the icon is first asked for, and the list of display
	 * entries.
	 */
	public static final RegistryObject<CreativeModeTab> FX_UPDATE = REGISTRY.register("fx_update",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fix_update.fx_update")).m_257737_(() -> new ItemStack(QuavoRaModItems.X_SIGN.get())).m_257501_((parameters, tabData) -> {
				// Blocks go in by their item form. Each get() needs its object already registered,
				// which holds because tab contents are built only after the registries are filled.
				tabData.m_246326_(QuavoRaModBlocks.ALPHA_HEAD.get().m_5456_());
				
				// Shop and workstation blocks follow; the order of these calls is the order
				// players see in the tab.
				tabData.m_246326_(QuavoRaModBlocks.END_SHOP.get().m_5456_());
				tabData.m_246326_(QuavoRaModBlocks.NETHER_SHOP.get().m_5456_());
				tabData.m_246326_(QuavoRaModBlocks.EGG_SHOP.get().m_5456_());
				tabData.m_246326_(QuavoRaModBlocks.MINING_STATION.get().m_5456_());
				tabData.m_246326_(QuavoRaModBlocks.MONSTER_BLOCK.get().m_5456_());
				tabData.m_246326_(QuavoRaModBlocks.BLOCKBLOCK.get().m_5456_());
				tabData.m_246326_(QuavoRaModBlocks.GEM_FORGE.get().m_5456_());

				// Materials, ores and crafted items come next, grouped by gem; the vanilla display
				// builder rejects the same item added twice to one tab with an exception, so each
				// entry must appear once.
				tabData.m_246326_(QuavoRaModItems.X_SIGN.get());
				tabData.m_246326_(QuavoRaModItems.CITRINE_CARROT.get());
				tabData.m_246326_(QuavoRaModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(QuavoRaModBlocks.CITRINE_ORE.get().m_5456_());
				tabData.m_246326_(QuavoRaModBlocks.JADE_ORE.get().m_5456_());
				tabData.m_246326_(QuavoRaModBlocks.DEEPSLATE_RUBY_ORE.get().m_5456_());
				tabData.m_246326_(QuavoRaModBlocks.DEEPSLATE_CITRINE_ORE.get().m_5456_());
				tabData.m_246326_(QuavoRaModBlocks.DEEPSLATE_JADE_ORE.get().m_5456_());
				tabData.m_246326_(QuavoRaModItems.AMETUBIN.get());
				tabData.m_246326_(QuavoRaModItems.RUBY.get());
				tabData.m_246326_(QuavoRaModItems.RUBY_PIECE.get());
				tabData.m_246326_(QuavoRaModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(QuavoRaModBlocks.RUBY_BRICK.get().m_5456_());
				tabData.m_246326_(QuavoRaModBlocks.RUBY_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(QuavoRaModBlocks.RUBY_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(QuavoRaModBlocks.RUBY_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(QuavoRaModBlocks.RUBY_CROWN.get().m_5456_());
				tabData.m_246326_(QuavoRaModItems.RAW_JADE.get());
				tabData.m_246326_(QuavoRaModItems.JADE.get());
				tabData.m_246326_(QuavoRaModBlocks.JADE_BLOCK.get().m_5456_());
				tabData.m_246326_(QuavoRaModItems.JADYST.get());
				tabData.m_246326_(QuavoRaModBlocks.JADYST_BLOCK.get().m_5456_());
				tabData.m_246326_(QuavoRaModBlocks.JADE_PILLAR.get().m_5456_());
				tabData.m_246326_(QuavoRaModBlocks.JADE_VASE.get().m_5456_());
				tabData.m_246326_(QuavoRaModBlocks.CITRINE_BLOCK.get().m_5456_());
				tabData.m_246326_(QuavoRaModItems.CITRINE_SHARD.get());
				tabData.m_246326_(QuavoRaModItems.CITRINE.get());
				tabData.m_246326_(QuavoRaModItems.CITRINE_INGOT.get());
				tabData.m_246326_(QuavoRaModItems.AMETRINE.get());
				tabData.m_246326_(QuavoRaModItems.AMETHYST_ECHO.get());
				tabData.m_246326_(QuavoRaModItems.CLEAN_AMETHYST_ECHO.get());
				tabData.m_246326_(QuavoRaModItems.AMETHYST_MUSIC.get());
				tabData.m_246326_(QuavoRaModItems.AMETHYST_APPLE.get());
				tabData.m_246326_(QuavoRaModItems.AMETHYST_INGOT.get());
				tabData.m_246326_(QuavoRaModItems.AMETHYST_POWDER.get());
				tabData.m_246326_(QuavoRaModBlocks.AMETHYST_TREE.get().m_5456_());
				tabData.m_246326_(QuavoRaModBlocks.AMETHYST_STATUE.get().m_5456_());
				tabData.m_246326_(QuavoRaModBlocks.AMETHYST_PILLAR.get().m_5456_());
				tabData.m_246326_(QuavoRaModBlocks.AMETHYST_BRICK.get().m_5456_());
				tabData.m_246326_(QuavoRaModBlocks.AMETHYST_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(QuavoRaModBlocks.AMETHYST_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(QuavoRaModBlocks.AMETHYST_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(QuavoRaModBlocks.AMETHYST_BRICK_STONE.get().m_5456_());
				tabData.m_246326_(QuavoRaModBlocks.AMETHYST_BRICKSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(QuavoRaModBlocks.AMETHYST_BRICK_STONE_STAIR.get().m_5456_());
				tabData.m_246326_(QuavoRaModBlocks.AMETHYST_BRICK_STONE_WALL.get().m_5456_());
				// Tools and armour follow, amethyst then diamethyst tiers, then jade and ruby
				// pieces; the jade set lists only a helmet and boots.
				tabData.m_246326_(QuavoRaModItems.DIAMETHYST_UPGRADE.get());
				tabData.m_246326_(QuavoRaModItems.AMETHYST_SWORD.get());
				tabData.m_246326_(QuavoRaModItems.AMETHYST_PICKAXE.get());
				tabData.m_246326_(QuavoRaModItems.AMETHYST_AXE.get());
				tabData.m_246326_(QuavoRaModItems.AMETHYST_SHOVEL.get());
				tabData.m_246326_(QuavoRaModItems.AMETHYST_HOE.get());
				tabData.m_246326_(QuavoRaModItems.DIAMETHYST_SWORD.get());
				tabData.m_246326_(QuavoRaModItems.DIAMETHYST_PICKAXE.get());
				tabData.m_246326_(QuavoRaModItems.DIAMETHYST_AXE.get());
				tabData.m_246326_(QuavoRaModItems.DIAMETHYST_SHOVEL.get());
				tabData.m_246326_(QuavoRaModItems.DIAMETHYST_HOE.get());
				tabData.m_246326_(QuavoRaModItems.AMETHYST_ARMOR_HELMET.get());
				tabData.m_246326_(QuavoRaModItems.AMETHYST_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(QuavoRaModItems.AMETHYST_ARMOR_LEGGINGS.get());
				tabData.m_246326_(QuavoRaModItems.AMETHYST_ARMOR_BOOTS.get());
				tabData.m_246326_(QuavoRaModItems.DIAMETHYST_ARMOR_HELMET.get());
				tabData.m_246326_(QuavoRaModItems.DIAMETHYST_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(QuavoRaModItems.DIAMETHYST_ARMOR_LEGGINGS.get());
				tabData.m_246326_(QuavoRaModItems.DIAMETHYST_ARMOR_BOOTS.get());
				tabData.m_246326_(QuavoRaModItems.JADE_ARMOR_HELMET.get());
				tabData.m_246326_(QuavoRaModItems.JADE_ARMOR_BOOTS.get());
				tabData.m_246326_(QuavoRaModItems.RUBY_ARMOR_HELMET.get());
				tabData.m_246326_(QuavoRaModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(QuavoRaModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(QuavoRaModItems.RUBY_ARMOR_BOOTS.get());
				tabData.m_246326_(QuavoRaModItems.JADE_BLADE.get());
				tabData.m_246326_(QuavoRaModItems.ECHO_BLADE.get());
				tabData.m_246326_(QuavoRaModItems.AMETRINE_DAGGER.get());
				tabData.m_246326_(QuavoRaModItems.X_SWORD.get());
				tabData.m_246326_(QuavoRaModItems.ALPHA_CLAW.get());
				tabData.m_246326_(QuavoRaModItems.SOURCE_BLADE.get());
				// The bomb is a block, so it goes in by its item form like the other blocks.
				tabData.m_246326_(QuavoRaModBlocks.AMETRINE_BOMB.get().m_5456_());
				tabData.m_246326_(QuavoRaModItems.AMETRINE_TOTEM.get());
				tabData.m_246326_(QuavoRaModItems.DRAGON_BLESSING.get());
				// Last entry; after the lambda the tab gets a search bar and is built into the
				// final CreativeModeTab.
				tabData.m_246326_(QuavoRaModItems.ECHO_PICKAXE.get());
			}).withSearchBar().m_257652_());

	/**
	 * Called once for each creative tab, vanilla and modded alike, while that tab's contents are
	 * built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so identity comparison picks out the one vanilla
		// tab checked here; every other tab passes through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn eggs go only into that tab, not into the mod's own tab above.
			tabData.m_246326_(QuavoRaModItems.ALPHA_WOLF_SPAWN_EGG.get());
			tabData.m_246326_(QuavoRaModItems.AMETHYST_GOBLIN_SPAWN_EGG.get());
			tabData.m_246326_(QuavoRaModItems.JADE_GUARDIAN_SPAWN_EGG.get());
			tabData.m_246326_(QuavoRaModItems.RUBY_ANT_SPAWN_EGG.get());
		}
	}
}
