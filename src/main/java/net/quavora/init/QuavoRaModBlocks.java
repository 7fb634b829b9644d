/*
 * Declares every block this mod adds and queues each one in a single Forge deferred block register
 * under the "fix_update" namespace. Each public field holds a RegistryObject whose supplier builds
 * the block only when Forge fires block registration, so no block class is constructed when this
 * class loads. Other code reads the blocks through these fields with get(), which returns a block
 * only after that registration has run.
 */
package net.quavora.init;

import net.quavora.block.AlphaHeadBlock;
import net.quavora.block.AmethystBrickBlock;
import net.quavora.block.AmethystBrickSlabBlock;
import net.quavora.block.AmethystBrickStairBlock;
import net.quavora.block.AmethystBrickStoneBlock;
import net.quavora.block.AmethystBrickStoneStairBlock;
import net.quavora.block.AmethystBrickStoneWallBlock;
import net.quavora.block.AmethystBrickWallBlock;
import net.quavora.block.AmethystBrickstoneSlabBlock;
import net.quavora.block.AmethystPillarBlock;
import net.quavora.block.AmethystStatueBlock;
import net.quavora.block.AmethystTreeBlock;
import net.quavora.block.Amethysttree1Block;
import net.quavora.block.AmetrineBombBlock;
import net.quavora.block.BlockblockBlock;
import net.quavora.block.CitrineBlockBlock;
import net.quavora.block.CitrineOreBlock;
import net.quavora.block.DeepslateCitrineOreBlock;
import net.quavora.block.DeepslateJadeOreBlock;
import net.quavora.block.DeepslateRubyOreBlock;
import net.quavora.block.EggShopBlock;
import net.quavora.block.EndShopBlock;
import net.quavora.block.GemForgeBlock;
import net.quavora.block.JadeBlockBlock;
import net.quavora.block.JadeOreBlock;
import net.quavora.block.JadePillarBlock;
import net.quavora.block.JadeVaseBlock;
import net.quavora.block.JadystBlockBlock;
import net.quavora.block.MiningStationBlock;
import net.quavora.block.MonsterBlockBlock;
import net.quavora.block.NetherShopBlock;
import net.quavora.block.PurpleRainBlock;
import net.quavora.block.RubyBlockBlock;
import net.quavora.block.RubyBrickBlock;
import net.quavora.block.RubyBrickSlabBlock;
import net.quavora.block.RubyBrickStairBlock;
import net.quavora.block.RubyBrickWallBlock;
import net.quavora.block.RubyCrownBlock;
import net.quavora.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class runs the register calls below in textual order; each call only records a name
 * and a supplier and adds nothing to the game yet.
 */
public class QuavoRaModBlocks {

	/**
	 * This must stay the first static field, because static initializers run top to bottom and a
	 * field declared above it would call register on a null REGISTRY. The string is the namespace,
	 * so "nether_shop" below becomes the id fix_update:nether_shop. None of the suppliers run
	 * until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fix_update");

	/**
	 * The supplier is a lambda rather than a built instance so the NetherShopBlock constructor
	 * runs during block registration, not at class load. The field is typed as plain Block, so
	 * code that needs NetherShopBlock members must cast the result of get().
	 */
	public final static RegistryObject<Block> NETHER_SHOP = REGISTRY.register("nether_shop", () -> new NetherShopBlock());

	public final static RegistryObject<Block> END_SHOP = REGISTRY.register("end_shop", () -> new EndShopBlock());

	public final static RegistryObject<Block> ALPHA_HEAD = REGISTRY.register("alpha_head", () -> new AlphaHeadBlock());

	public final static RegistryObject<Block> EGG_SHOP = REGISTRY.register("egg_shop", () -> new EggShopBlock());

	public final static RegistryObject<Block> MINING_STATION = REGISTRY.register("mining_station", () -> new MiningStationBlock());

	public final static RegistryObject<Block> MONSTER_BLOCK = REGISTRY.register("monster_block", () -> new MonsterBlockBlock());

	public final static RegistryObject<Block> BLOCKBLOCK = REGISTRY.register("blockblock", () -> new BlockblockBlock());

	/**
	 * Slab, stair and wall variants are separate registry entries with their own ids and
	 * suppliers, not states of this base brick block.
	 */
	public final static RegistryObject<Block> AMETHYST_BRICK = REGISTRY.register("amethyst_brick", () -> new AmethystBrickBlock());

	public final static RegistryObject<Block> AMETHYST_BRICK_SLAB = REGISTRY.register("amethyst_brick_slab", () -> new AmethystBrickSlabBlock());

	public final static RegistryObject<Block> AMETHYST_BRICK_STAIR = REGISTRY.register("amethyst_brick_stair", () -> new AmethystBrickStairBlock());

	public final static RegistryObject<Block> AMETHYST_STATUE = REGISTRY.register("amethyst_statue", () -> new AmethystStatueBlock());

	public final static RegistryObject<Block> AMETHYST_TREE = REGISTRY.register("amethyst_tree", () -> new AmethystTreeBlock());

	public final static RegistryObject<Block> AMETHYST_PILLAR = REGISTRY.register("amethyst_pillar", () -> new AmethystPillarBlock());

	public final static RegistryObject<Block> AMETHYST_BRICK_WALL = REGISTRY.register("amethyst_brick_wall", () -> new AmethystBrickWallBlock());

	public final static RegistryObject<Block> AMETHYST_BRICK_STONE = REGISTRY.register("amethyst_brick_stone", () -> new AmethystBrickStoneBlock());

	/**
	 * The id here is amethyst_brickstone_slab, without the underscore that the neighbouring stone
	 * stair and wall put before "stone"; ids match exactly, so any file keyed by this block must
	 * use that spelling.
	 */
	public final static RegistryObject<Block> AMETHYST_BRICKSTONE_SLAB = REGISTRY.register("amethyst_brickstone_slab", () -> new AmethystBrickstoneSlabBlock());

	public final static RegistryObject<Block> AMETHYST_BRICK_STONE_STAIR = REGISTRY.register("amethyst_brick_stone_stair", () -> new AmethystBrickStoneStairBlock());

	public final static RegistryObject<Block> AMETHYST_BRICK_STONE_WALL = REGISTRY.register("amethyst_brick_stone_wall", () -> new AmethystBrickStoneWallBlock());

	public final static RegistryObject<Block> GEM_FORGE = REGISTRY.register("gem_forge", () -> new GemForgeBlock());

	public final static RegistryObject<Block> AMETHYSTTREE_1 = REGISTRY.register("amethysttree_1", () -> new Amethysttree1Block());

	public final static RegistryObject<Block> CITRINE_ORE = REGISTRY.register("citrine_ore", () -> new CitrineOreBlock());

	public final static RegistryObject<Block> DEEPSLATE_CITRINE_ORE = REGISTRY.register("deepslate_citrine_ore", () -> new DeepslateCitrineOreBlock());

	public final static RegistryObject<Block> CITRINE_BLOCK = REGISTRY.register("citrine_block", () -> new CitrineBlockBlock());

	public final static RegistryObject<Block> AMETRINE_BOMB = REGISTRY.register("ametrine_bomb", () -> new AmetrineBombBlock());

	public final static RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new JadeOreBlock());

	public final static RegistryObject<Block> DEEPSLATE_JADE_ORE = REGISTRY.register("deepslate_jade_ore", () -> new DeepslateJadeOreBlock());

	public final static RegistryObject<Block> JADE_PILLAR = REGISTRY.register("jade_pillar", () -> new JadePillarBlock());

	public final static RegistryObject<Block> JADE_VASE = REGISTRY.register("jade_vase", () -> new JadeVaseBlock());

	public final static RegistryObject<Block> JADYST_BLOCK = REGISTRY.register("jadyst_block", () -> new JadystBlockBlock());

	/**
	 * The string is the stored identity of each block, so changing it changes which block existing
	 * worlds find under the old id, while moving a field up or down changes no id.
	 */
	public final static RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", () -> new DeepslateRubyOreBlock());

	public final static RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());

	public final static RegistryObject<Block> RUBY_BRICK = REGISTRY.register("ruby_brick", () -> new RubyBrickBlock());

	public final static RegistryObject<Block> RUBY_BRICK_SLAB = REGISTRY.register("ruby_brick_slab", () -> new RubyBrickSlabBlock());

	public final static RegistryObject<Block> RUBY_BRICK_STAIR = REGISTRY.register("ruby_brick_stair", () -> new RubyBrickStairBlock());

	public final static RegistryObject<Block> RUBY_BRICK_WALL = REGISTRY.register("ruby_brick_wall", () -> new RubyBrickWallBlock());

	public final static RegistryObject<Block> RUBY_CROWN = REGISTRY.register("ruby_crown", () -> new RubyCrownBlock());

	public final static RegistryObject<Block> JADE_BLOCK = REGISTRY.register("jade_block", () -> new JadeBlockBlock());

	public final static RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());

	/**
	 * Each name must be unique in this register; registering the same name twice throws when
	 * register is called, which here means when this class is first loaded.
	 */
	public final static RegistryObject<Block> PURPLE_RAIN = REGISTRY.register("purple_rain", () -> new PurpleRainBlock());

}
