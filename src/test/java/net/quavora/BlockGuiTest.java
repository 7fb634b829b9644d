/*
 * JUnit tests for the mod's interactive blocks. Each test places a block at the position from
 * ModTest and then either uses it through use() or calls its procedure directly. It then checks
 * the resulting menu, screen, container contents or block state. count(), boxes() and container()
 * read that state back. Tests that press buttons must call use() first, because press() works on
 * the screen that use() returns.
 */
package net.quavora;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.quavora.block.entity.JadeVaseBlockEntity;
import net.quavora.client.gui.EggShopGUIScreen;
import net.quavora.client.gui.EndShopGUIScreen;
import net.quavora.client.gui.GemForgeGUIScreen;
import net.quavora.client.gui.JadevaseguiScreen;
import net.quavora.client.gui.MiningstationGUIScreen;
import net.quavora.client.gui.NetherShopGUIScreen;
import net.quavora.init.QuavoRaModBlocks;
import net.quavora.init.QuavoRaModItems;
import net.quavora.procedures.GemForgeForgeProcedure;
import net.quavora.world.inventory.EggShopGUIMenu;
import net.quavora.world.inventory.EndShopGUIMenu;
import net.quavora.world.inventory.GemForgeGUIMenu;
import net.quavora.world.inventory.JadevaseguiMenu;
import net.quavora.world.inventory.MiningstationGUIMenu;
import net.quavora.world.inventory.NetherShopGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.RegistryObject;

class BlockGuiTest extends ModTest {
	/** Places the block and has the player use it, as the host does on a right click. */
	private Screen use(RegistryObject<Block> block) {
		level.m_46597_(pos, block.get().m_49966_());
		// A null hit result is passed, and the call must return SUCCESS; the screen the block
		// opened is then taken from the client's current screen.
		assertEquals(InteractionResult.SUCCESS, block.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null));
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Picks the first widget whose label ends with the given text and calls m_5691_ on it. Every
	 * widget checked is cast to Button, and when nothing matches, orElseThrow throws
	 * NoSuchElementException.
	 */
	private void press(Screen screen, String button) {
		((Button) screen.f_169369_.stream().filter(b -> ((Button) b).m_6035_().getString().endsWith(button)).findFirst().orElseThrow()).m_5691_();
	}

	private int count(Item item) {
		// Adds up the sizes of every matching stack in f_35974_, so several partial stacks count
		// as one total.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_150930_(item)).mapToInt(ItemStack::m_41613_).sum();
	}

	private java.util.Set<List<Double>> boxes(BlockState state) {
		// Each box becomes a list of its six coordinates, and a set ignores box order, so two
		// shapes compare equal when they hold the same boxes.
		return state.m_60808_(level, pos).m_83299_().stream().map(b -> List.of(b.f_82288_, b.f_82289_, b.f_82290_, b.f_82291_, b.f_82292_, b.f_82293_)).collect(java.util.stream.Collectors.toSet());
	}

	private void forge() {
		// Runs the forge procedure straight at pos without the screen, so recipes can be tested
		// without opening the block.
		GemForgeForgeProcedure.execute(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	private Container container() {
		return (Container) level.m_7702_(pos);
	}

	@Test
	void facingBlocksFaceAwayRotateMirrorAndShapeByFacing() {
		for (RegistryObject<Block> block : List.of(QuavoRaModBlocks.AMETHYST_STATUE, QuavoRaModBlocks.RUBY_CROWN, QuavoRaModBlocks.JADYST_BLOCK, QuavoRaModBlocks.GEM_FORGE, QuavoRaModBlocks.JADE_VASE)) {
			// Placing from an EAST context yields WEST, the opposite side. Turning WEST clockwise
			// by 90 gives NORTH, and a FRONT_BACK mirror turns it EAST.
			BlockState placed = block.get().m_5573_(new BlockPlaceContext(Direction.EAST));
			assertEquals(Direction.WEST, placed.m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.NORTH, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.EAST, placed.m_60715_(Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
			// A LEFT_RIGHT mirror leaves a WEST facing as it is, so the very same state instance
			// must come back.
			assertSame(placed, placed.m_60715_(Mirror.LEFT_RIGHT));
			// Each listed block's shape must change when its facing turns; the block id labels a
			// failure.
			assertNotEquals(boxes(placed), boxes(placed.m_60717_(Rotation.CLOCKWISE_90)), block.getId().toString());
		}
		AABB south = QuavoRaModBlocks.GEM_FORGE.get().m_49966_().m_60717_(Rotation.CLOCKWISE_180).m_60808_(level, pos).m_83299_().get(0);
		assertEquals(List.of(14 / 16.0, 0.0, 0.0), List.of(south.f_82288_, south.f_82289_, south.f_82290_));
	}

	@Test
	void gemForgeOpensAndForgesAmetrine() {
		Screen screen = use(QuavoRaModBlocks.GEM_FORGE);
		GemForgeGUIMenu menu = (GemForgeGUIMenu) player.f_36096_;
		assertEquals(List.of(3, 64, -7, 39), List.of(menu.x, menu.y, menu.z, menu.f_38839_.size()));
		assertInstanceOf(GemForgeGUIScreen.class, screen);
		assertEquals("Gem Forge", screen.m_96636_().getString());
		// Menu slots 0 and 1 write into container slots 0 and 1, as the counts read back from
		// container() show.
		menu.m_38853_(0).m_5852_(new ItemStack(Items.f_151049_, 3));
		menu.m_38853_(1).m_5852_(new ItemStack(QuavoRaModItems.CITRINE.get(), 2));
		press(screen, "button_forge");
		// One forge takes one item from each input, 3 to 2 and 2 to 1, and puts a single AMETRINE
		// into slot 2.
		assertEquals(List.of(2, 1), List.of(container().m_8020_(0).m_41613_(), container().m_8020_(1).m_41613_()));
		assertSame(QuavoRaModItems.AMETRINE.get(), container().m_8020_(2).m_41720_());
		assertEquals(1, container().m_8020_(2).m_41613_());
	}

	@Test
	void gemForgeRecipesNeedShardGemAndRoom() {
		use(QuavoRaModBlocks.GEM_FORGE);
		Container forge = container();
		for (var recipe : List.of(List.of(QuavoRaModItems.RUBY, QuavoRaModItems.AMETUBIN), List.of(QuavoRaModItems.JADE, QuavoRaModItems.JADYST))) {
			forge.m_6836_(0, new ItemStack(Items.f_151049_, 2));
			forge.m_6836_(1, new ItemStack(recipe.get(0).get(), 2));
			forge.m_6836_(2, new ItemStack(recipe.get(1).get(), 1));
			forge();
			// Each pass resets all three slots, and the new product stacks onto the one already in
			// slot 2, giving 2.
			assertEquals(List.of(1, 1, 2), List.of(forge.m_8020_(0).m_41613_(), forge.m_8020_(1).m_41613_(), forge.m_8020_(2).m_41613_()));
		}
		// The next three calls must forge nothing: a different item in the output, a wrong item in
		// slot 0, then a full output of 64. Slot 1 is never reset after the JADE pass, so its
		// final count of 1 proves that no call consumed it.
		forge.m_6836_(2, new ItemStack(QuavoRaModItems.AMETRINE.get(), 1));
		forge();
		forge.m_6836_(0, new ItemStack(QuavoRaModItems.CITRINE.get()));
		forge();
		forge.m_6836_(0, new ItemStack(Items.f_151049_));
		forge.m_6836_(2, new ItemStack(QuavoRaModItems.JADYST.get(), 64));
		forge();
		assertEquals(List.of(1, 1, 64), List.of(forge.m_8020_(0).m_41613_(), forge.m_8020_(1).m_41613_(), forge.m_8020_(2).m_41613_()));
	}

	@Test
	void containersDropContentsOnRemovalAndDriveTheComparator() {
		for (RegistryObject<Block> block : List.of(QuavoRaModBlocks.GEM_FORGE, QuavoRaModBlocks.JADE_VASE)) {
			level.m_46597_(pos, block.get().m_49966_());
			assertEquals(0, block.get().m_6782_(level.m_8055_(pos), level, pos));
			container().m_6836_(1, new ItemStack(QuavoRaModItems.RUBY.get(), 64));
			// The expected 5 and 2 equal 1 + floor(14/3) and 1 + floor(14/9), the signal for one
			// full slot out of 3 slots or out of 9.
			assertEquals(container().m_6643_() == 3 ? 5 : 2, block.get().m_6782_(level.m_8055_(pos), level, pos));
			// Only the facing changes, so the block entity stays and nothing drops.
			level.m_46597_(pos, block.get().m_49966_().m_60717_(Rotation.CLOCKWISE_90));
			assertTrue(level.entities.isEmpty());
			level.m_46597_(pos, Blocks.f_50016_.m_49966_());
			// Removing the drop empties level.entities, which the isEmpty check on the next block
			// depends on.
			assertEquals(64, ((ItemEntity) level.entities.remove(0)).m_32055_().m_41613_());
			assertNull(level.m_7702_(pos));
		}
	}

	@Test
	void jadeVaseOpensItsStorageWhichSurvivesSaveAndLoad() {
		Screen screen = use(QuavoRaModBlocks.JADE_VASE);
		AbstractContainerMenu menu = player.f_36096_;
		assertInstanceOf(JadevaseguiMenu.class, menu);
		assertInstanceOf(JadevaseguiScreen.class, screen);
		// The 9 vase slots plus 27 + 9 inventory slots give 45.
		assertEquals(45, menu.f_38839_.size());
		menu.m_38853_(8).m_5852_(new ItemStack(QuavoRaModItems.JADE.get(), 5));
		CompoundTag tag = new CompoundTag();
		((JadeVaseBlockEntity) level.m_7702_(pos)).m_183515_(tag);
		JadeVaseBlockEntity loaded = new JadeVaseBlockEntity(pos, level.m_8055_(pos));
		// A new block entity at the same pos is loaded from the tag, so the stack can survive only
		// through what m_183515_ wrote.
		loaded.m_142466_(tag);
		assertEquals(5, loaded.m_8020_(8).m_41613_());
		assertSame(QuavoRaModItems.JADE.get(), loaded.m_8020_(8).m_41720_());
	}

	@Test
	void eggShopSellsAnEggForAnEmerald() {
		Screen screen = use(QuavoRaModBlocks.EGG_SHOP);
		assertInstanceOf(EggShopGUIMenu.class, player.f_36096_);
		// With no Items.f_42616_, the press gives nothing; after 3 are added, one press costs 1
		// and gives 1.
		press(screen, "button_1_egg_for_1_emerald");
		assertEquals(0, count(Items.f_42521_));
		player.m_150109_().m_36054_(new ItemStack(Items.f_42616_, 3));
		press(screen, "button_1_egg_for_1_emerald");
		assertEquals(List.of(2, 1), List.of(count(Items.f_42616_), count(Items.f_42521_)));
	}

	@Test
	void miningStationTradesEmeraldBlockAndFlintForDiamondOre() {
		Screen screen = use(QuavoRaModBlocks.MINING_STATION);
		assertInstanceOf(MiningstationGUIMenu.class, player.f_36096_);
		assertInstanceOf(MiningstationGUIScreen.class, screen);
		player.m_150109_().m_36054_(new ItemStack(Blocks.f_50268_, 2));
		// With only two Blocks.f_50268_, the press changes nothing. After three Items.f_42484_ are
		// added, one press costs one of each and gives one Blocks.f_50089_ item.
		press(screen, "button_diamond_generator");
		assertEquals(List.of(2, 0), List.of(count(Blocks.f_50268_.m_5456_()), count(Blocks.f_50089_.m_5456_())));
		player.m_150109_().m_36054_(new ItemStack(Items.f_42484_, 3));
		press(screen, "button_diamond_generator");
		assertEquals(List.of(1, 2, 1), List.of(count(Blocks.f_50268_.m_5456_()), count(Items.f_42484_), count(Blocks.f_50089_.m_5456_())));
	}

	@Test
	void netherAndEndShopsOpenTheirScreens() {
		assertInstanceOf(NetherShopGUIScreen.class, use(QuavoRaModBlocks.NETHER_SHOP));
		assertInstanceOf(NetherShopGUIMenu.class, player.f_36096_);
		assertInstanceOf(EndShopGUIScreen.class, use(QuavoRaModBlocks.END_SHOP));
		assertInstanceOf(EndShopGUIMenu.class, player.f_36096_);
	}

	@Test
	void screenButtonsSitAtTheirOffsetsAndEscapeCloses() {
		Screen screen = use(QuavoRaModBlocks.EGG_SHOP);
		assertInstanceOf(EggShopGUIScreen.class, screen);
		Button button = (Button) screen.f_169369_.get(0);
		// On a screen 480 wide the button's x is (480 − 176) / 2 + 25 = 177; y is worked out the
		// same way from the height, 166 and 19.
		assertEquals(List.of((screen.f_96543_ - 176) / 2 + 25, (screen.f_96544_ - 166) / 2 + 19, 123), List.of(button.m_252754_(), button.m_252907_(), button.m_5711_()));
		// The key press must be handled, close the screen and leave player.f_36095_ as the open
		// menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
