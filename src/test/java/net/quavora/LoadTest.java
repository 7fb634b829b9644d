/*
 * JUnit checks that loading the mod registers and wires up its content. They cover registry
 * counts, creative tab contents, fuel values, villager trades and workplaces, the music disc and
 * the purple rain fluid. Most tests read tables that ModLoader fills during the load in ModTest,
 * such as TABS and TRADES. Others post an event themselves and inspect what the handlers added.
 */
package net.quavora;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSet;

import net.quavora.init.QuavoRaModBlocks;
import net.quavora.init.QuavoRaModFluids;
import net.quavora.init.QuavoRaModItems;
import net.quavora.init.QuavoRaModSounds;
import net.quavora.init.QuavoRaModTabs;
import net.quavora.init.QuavoRaModVillagerProfessions;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadTest extends ModTest {
	/**
	 * Order matters: eachProfessionWorksAtItsOwnBlock pairs this list with its sites by index, and
	 * professionsGetTheirOffers compares its totals in this order.
	 */
	private static final List<RegistryObject<VillagerProfession>> PROFESSIONS = List.of(QuavoRaModVillagerProfessions.NETHER_SHOP_ASSISTANT, QuavoRaModVillagerProfessions.ENDERAGER,
			QuavoRaModVillagerProfessions.EGG_TRADER, QuavoRaModVillagerProfessions.MONSTERER, QuavoRaModVillagerProfessions.MINER, QuavoRaModVillagerProfessions.BLOCKER);

	@Test
	void loadingFillsEveryRegister() {
		// sounds, blocks, fluid types, fluids, items, entity types, block entity types, menus, tabs, POI types, professions
		List<Integer> sizes = new ArrayList<>();
		// Counts are compared by position, so they follow the order of ForgeRegistries.ALL;
		// registering or removing any object changes one entry.
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			sizes.add(registry.getValues().size());
		assertEquals(List.of(2, 39, 1, 2, 95, 5, 2, 6, 1, 6, 6), sizes);
	}

	@Test
	void creativeTabsHoldTheirEntries() {
		// Tab contents are looked up by a ResourceKey built from the registered tab's id.
		List<ItemStack> entries = ModLoader.TABS.get(ResourceKey.m_135785_(Registries.f_279569_, QuavoRaModTabs.FX_UPDATE.getId()));
		assertSame(QuavoRaModItems.X_SIGN.get(), QuavoRaModTabs.FX_UPDATE.get().m_40787_().m_41720_());
		assertEquals(89, entries.size());
		assertSame(QuavoRaModBlocks.ALPHA_HEAD.get().m_5456_(), entries.get(0).m_41720_());
		assertSame(QuavoRaModItems.ECHO_PICKAXE.get(), entries.get(88).m_41720_());
		// The tab CreativeModeTabs.f_256731_ must get exactly these four items, in this order.
		assertEquals(List.of(QuavoRaModItems.ALPHA_WOLF_SPAWN_EGG.get(), QuavoRaModItems.AMETHYST_GOBLIN_SPAWN_EGG.get(), QuavoRaModItems.JADE_GUARDIAN_SPAWN_EGG.get(), QuavoRaModItems.RUBY_ANT_SPAWN_EGG.get()),
				ModLoader.TABS.get(CreativeModeTabs.f_256731_).stream().map(ItemStack::m_41720_).toList());
		List<ItemStack> combat = new ArrayList<>();
		// Posting the build event for a tab named combat with an empty list shows that the mod
		// adds nothing there.
		ModLoader.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("combat")), combat));
		assertTrue(combat.isEmpty());
	}

	@Test
	void onlyCitrineIngotBurnsLonger() {
		// Burn time is asked with no recipe type: the ingot gives 3200 and the plain gem gives 0.
		assertEquals(3200, ForgeHooks.getBurnTime(new ItemStack(QuavoRaModItems.CITRINE_INGOT.get()), null));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(QuavoRaModItems.CITRINE.get()), null));
	}

	@Test
	void professionsGetTheirOffers() {
		Map<Integer, List<VillagerTrades.ItemListing>> nether = ModLoader.TRADES.get(QuavoRaModVillagerProfessions.NETHER_SHOP_ASSISTANT.get());
		BasicItemListing first = (BasicItemListing) nether.get(1).get(0);
		assertSame(Blocks.f_50134_.m_5456_(), first.price.m_41720_());
		assertEquals(16, first.price.m_41613_());
		assertSame(Items.f_42616_, first.forSale.m_41720_());
		assertEquals(List.of(24, 2, 0.05f), List.of(first.maxTrades, first.xp, first.priceMult));
		// Levels 1 to 5 hold 3 + 2 + 3 + 2 + 2 = 12 offers, the first of the totals below.
		assertEquals(List.of(3, 2, 3, 2, 2), nether.values().stream().map(List::size).toList());
		// This is the third offer at level 5 of MINER; price2 is its second cost stack.
		BasicItemListing upgrade = (BasicItemListing) ModLoader.TRADES.get(QuavoRaModVillagerProfessions.MINER.get()).get(5).get(2);
		assertSame(QuavoRaModItems.DIAMETHYST_UPGRADE.get(), upgrade.forSale.m_41720_());
		assertEquals(List.of(12, 64, 1, 10), List.of(upgrade.price.m_41613_(), upgrade.price2.m_41613_(), upgrade.maxTrades, upgrade.xp));
		List<Integer> totals = new ArrayList<>();
		for (RegistryObject<VillagerProfession> profession : PROFESSIONS)
			totals.add(ModLoader.TRADES.get(profession.get()).values().stream().mapToInt(List::size).sum());
		assertEquals(List.of(12, 16, 12, 13, 16, 14), totals);
	}

	@Test
	void otherProfessionsGetNoOffers() {
		// Map.of is immutable but the lists inside it are not, so a handler could add to them;
		// they must stay empty for a profession the mod does not own.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>(), 4, new ArrayList<>(), 5, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, new VillagerProfession("minecraft:farmer", h -> false, h -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertTrue(trades.values().stream().allMatch(List::isEmpty));
	}

	@Test
	void eachProfessionWorksAtItsOwnBlock() {
		List<RegistryObject<Block>> sites = List.of(QuavoRaModBlocks.NETHER_SHOP, QuavoRaModBlocks.END_SHOP, QuavoRaModBlocks.EGG_SHOP, QuavoRaModBlocks.MONSTER_BLOCK, QuavoRaModBlocks.MINING_STATION, QuavoRaModBlocks.BLOCKBLOCK);
		for (int i = 0; i < PROFESSIONS.size(); i++)
			for (int j = 0; j < sites.size(); j++) {
				// The lookup relies on each POI type being registered under its profession's id.
				PoiType poi = ForgeRegistries.POI_TYPES.getValue(PROFESSIONS.get(j).getId());
				// Profession i may accept POI j only when i equals j, and POI j may match site i's
				// default state only when i equals j, so a shared or swapped site fails.
				assertEquals(i == j, PROFESSIONS.get(i).get().f_219628_().test(Holder.m_205709_(poi)));
				assertEquals(i == j, poi.m_148692_(sites.get(i).get().m_49966_()));
			}
	}

	@Test
	void musicDiscPlaysAmethystIris() {
		RecordItem disc = (RecordItem) QuavoRaModItems.AMETHYST_MUSIC.get();
		assertSame(QuavoRaModSounds.AMETHYSTIRIS.get(), disc.m_43051_());
		assertEquals(5760, disc.m_43036_());
	}

	@Test
	void purpleRainBucketBlockAndLayers() {
		BucketItem bucket = (BucketItem) QuavoRaModItems.PURPLE_RAIN_BUCKET.get();
		assertSame(QuavoRaModFluids.PURPLE_RAIN.get(), bucket.getFluid());
		assertSame(Items.f_42446_, bucket.m_41469_());
		assertEquals(1, bucket.m_41459_());
		// The fluid and the bucket refer to each other, so filling and emptying agree.
		assertSame(bucket, QuavoRaModFluids.PURPLE_RAIN.get().m_6859_());
		// m_7444_ holds for the source only, and the liquid block is tied to that source fluid.
		assertTrue(QuavoRaModFluids.PURPLE_RAIN.get().m_7444_(null));
		assertFalse(QuavoRaModFluids.FLOWING_PURPLE_RAIN.get().m_7444_(null));
		assertSame(QuavoRaModFluids.PURPLE_RAIN.get(), ((LiquidBlock) QuavoRaModBlocks.PURPLE_RAIN.get()).getFluid());
		// The source and the flowing fluid must share the render layer RenderType.m_110466_.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(QuavoRaModFluids.PURPLE_RAIN.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(QuavoRaModFluids.FLOWING_PURPLE_RAIN.get()));
	}
}
