/*
 * Declares the mod's items in one DeferredRegister: standalone items built from their own classes,
 * spawn eggs tied to entity types, and BlockItems that give blocks from QuavoRaModBlocks an
 * inventory form. Each static field holds a RegistryObject handle that stays empty until Forge
 * fires the item registry event, which only happens once REGISTRY has been attached to the mod
 * event bus. Other code reaches items through these handles and does not construct them itself.
 * Block-backed entries go through the private block helper, so their names follow the block
 * registrations and not strings written here.
 */
package net.quavora.init;

import net.quavora.item.AlphaClawItem;
import net.quavora.item.AmethystAppleItem;
import net.quavora.item.AmethystArmorItem;
import net.quavora.item.AmethystAxeItem;
import net.quavora.item.AmethystEchoItem;
import net.quavora.item.AmethystHoeItem;
import net.quavora.item.AmethystIngotItem;
import net.quavora.item.AmethystMusicItem;
import net.quavora.item.AmethystPickaxeItem;
import net.quavora.item.AmethystPowderItem;
import net.quavora.item.AmethystShovelItem;
import net.quavora.item.AmethystSwordItem;
import net.quavora.item.AmetrineDaggerItem;
import net.quavora.item.AmetrineItem;
import net.quavora.item.AmetrineTotemItem;
import net.quavora.item.AmetubinItem;
import net.quavora.item.CitrineCarrotItem;
import net.quavora.item.CitrineIngotItem;
import net.quavora.item.CitrineItem;
import net.quavora.item.CitrineShardItem;
import net.quavora.item.CleanAmethystEchoItem;
import net.quavora.item.DiamondAmethystArmorItem;
import net.quavora.item.DiamondAmethystAxeItem;
import net.quavora.item.DiamondAmethystHoeItem;
import net.quavora.item.DiamondAmethystPickaxeItem;
import net.quavora.item.DiamondAmethystShovelItem;
import net.quavora.item.DiamondAmethystSwordItem;
import net.quavora.item.DiamondAmethystUpgradeItem;
import net.quavora.item.DragonBlessingItem;
import net.quavora.item.EchoBladeItem;
import net.quavora.item.EchoPickaxeItem;
import net.quavora.item.JadeArmorItem;
import net.quavora.item.JadeBladeItem;
import net.quavora.item.JadeItem;
import net.quavora.item.JadystItem;
import net.quavora.item.PurpleRainItem;
import net.quavora.item.RawJadeItem;
import net.quavora.item.RubyArmorItem;
import net.quavora.item.RubyItem;
import net.quavora.item.RubyPieceItem;
import net.quavora.item.SourceBladeItem;
import net.quavora.item.XSignItem;
import net.quavora.item.XSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuavoRaModItems {
	/**
	 * The "fix_update" string is the namespace for every entry below, so the item ids become
	 * fix_update:x_sign, fix_update:alpha_claw and so on. This field must stay above all the
	 * others. Static initializers run top to bottom, and block() and each REGISTRY.register call
	 * would hit a null REGISTRY if it were declared later, failing class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"fix_update");
	/**
	 * block() is given the block's RegistryObject and not the Block itself, because no Block
	 * instance exists yet while this class initializes. Only the id is read at this point, and
	 * that id is already set once the block has been registered with its DeferredRegister.
	 */
	public static final RegistryObject<Item> NETHER_SHOP = block(QuavoRaModBlocks.NETHER_SHOP);
	public static final RegistryObject<Item> END_SHOP = block(QuavoRaModBlocks.END_SHOP);
	/**
	 * Forge runs each supplier once during item registration, not at class load, so an item
	 * constructor must not rely on objects that are registered later. DeferredRegister throws if
	 * the same name is registered twice, so a new plain item must not reuse the name of a block
	 * passed to block().
	 */
	public static final RegistryObject<Item> X_SIGN = REGISTRY.register("x_sign", () -> new XSignItem());
	public static final RegistryObject<Item> ALPHA_CLAW = REGISTRY.register("alpha_claw", () -> new AlphaClawItem());
	/**
	 * The entity RegistryObject is passed as a supplier, so the egg looks up its EntityType lazily
	 * and not while these fields are built. The two ints are the egg's background and highlight
	 * colors, and the Properties are plain defaults.
	 */
	public static final RegistryObject<Item> ALPHA_WOLF_SPAWN_EGG = REGISTRY.register("alpha_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(QuavoRaModEntities.ALPHA_WOLF, -9342607, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALPHA_HEAD = block(QuavoRaModBlocks.ALPHA_HEAD);
	public static final RegistryObject<Item> X_SWORD = REGISTRY.register("x_sword", () -> new XSwordItem());
    public static final RegistryObject<Item> EGG_SHOP = block(QuavoRaModBlocks.EGG_SHOP);
    public static final RegistryObject<Item> MINING_STATION = block(QuavoRaModBlocks.MINING_STATION);
	public static final RegistryObject<Item> MONSTER_BLOCK = block(QuavoRaModBlocks.MONSTER_BLOCK);
	public static final RegistryObject<Item> BLOCKBLOCK = block(QuavoRaModBlocks.BLOCKBLOCK);
    /**
     * Item ids are what worlds store for stacks, so changing a string passed to register orphans
     * existing stacks of that item, while renaming the field or the item class does not change the
     * id.
     */
    public static final RegistryObject<Item> AMETHYST_INGOT = REGISTRY.register("amethyst_ingot", () -> new AmethystIngotItem());
    public static final RegistryObject<Item> AMETHYST_POWDER = REGISTRY.register("amethyst_powder", () -> new AmethystPowderItem());
    public static final RegistryObject<Item> AMETHYST_BRICK = block(QuavoRaModBlocks.AMETHYST_BRICK);
    public static final RegistryObject<Item> AMETHYST_BRICK_SLAB = block(QuavoRaModBlocks.AMETHYST_BRICK_SLAB);
    public static final RegistryObject<Item> AMETHYST_BRICK_STAIR = block(QuavoRaModBlocks.AMETHYST_BRICK_STAIR);
    public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
    public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
    public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
    public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
    public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
    /**
     * Each armor piece is its own nested class registered under its own name, so every slot is a
     * separate item. The same four-name pattern is used for the diamethyst and ruby sets.
     */
    public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", () -> new AmethystArmorItem.Helmet());
    public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", () -> new AmethystArmorItem.Chestplate());
    public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", () -> new AmethystArmorItem.Leggings());
    public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", () -> new AmethystArmorItem.Boots());
    public static final RegistryObject<Item> AMETHYST_STATUE = block(QuavoRaModBlocks.AMETHYST_STATUE);
    public static final RegistryObject<Item> AMETHYST_MUSIC = REGISTRY.register("amethyst_music", () -> new AmethystMusicItem());
    public static final RegistryObject<Item> AMETHYST_TREE = block(QuavoRaModBlocks.AMETHYST_TREE);
    public static final RegistryObject<Item> AMETHYST_PILLAR = block(QuavoRaModBlocks.AMETHYST_PILLAR);
    public static final RegistryObject<Item> AMETHYST_BRICK_WALL = block(QuavoRaModBlocks.AMETHYST_BRICK_WALL);
    public static final RegistryObject<Item> AMETHYST_APPLE = REGISTRY.register("amethyst_apple", () -> new AmethystAppleItem());
    public static final RegistryObject<Item> AMETHYST_BRICK_STONE = block(QuavoRaModBlocks.AMETHYST_BRICK_STONE);
    public static final RegistryObject<Item> AMETHYST_BRICKSTONE_SLAB = block(QuavoRaModBlocks.AMETHYST_BRICKSTONE_SLAB);
    public static final RegistryObject<Item> AMETHYST_BRICK_STONE_STAIR = block(QuavoRaModBlocks.AMETHYST_BRICK_STONE_STAIR);
    public static final RegistryObject<Item> AMETHYST_BRICK_STONE_WALL = block(QuavoRaModBlocks.AMETHYST_BRICK_STONE_WALL);
    /**
     * These fields and ids use "diamethyst" while the classes are named DiamondAmethyst. Only the
     * string given to register decides the id, so the class names have no effect on saves or asset
     * lookups.
     */
    public static final RegistryObject<Item> DIAMETHYST_PICKAXE = REGISTRY.register("diamethyst_pickaxe", () -> new DiamondAmethystPickaxeItem());
    public static final RegistryObject<Item> DIAMETHYST_SWORD = REGISTRY.register("diamethyst_sword", () -> new DiamondAmethystSwordItem());
    public static final RegistryObject<Item> DIAMETHYST_AXE = REGISTRY.register("diamethyst_axe", () -> new DiamondAmethystAxeItem());
    public static final RegistryObject<Item> DIAMETHYST_SHOVEL = REGISTRY.register("diamethyst_shovel", () -> new DiamondAmethystShovelItem());
    public static final RegistryObject<Item> DIAMETHYST_HOE = REGISTRY.register("diamethyst_hoe", () -> new DiamondAmethystHoeItem());
    public static final RegistryObject<Item> DIAMETHYST_ARMOR_HELMET = REGISTRY.register("diamethyst_armor_helmet", () -> new DiamondAmethystArmorItem.Helmet());
    public static final RegistryObject<Item> DIAMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("diamethyst_armor_chestplate", () -> new DiamondAmethystArmorItem.Chestplate());
    public static final RegistryObject<Item> DIAMETHYST_ARMOR_LEGGINGS = REGISTRY.register("diamethyst_armor_leggings", () -> new DiamondAmethystArmorItem.Leggings());
    public static final RegistryObject<Item> DIAMETHYST_ARMOR_BOOTS = REGISTRY.register("diamethyst_armor_boots", () -> new DiamondAmethystArmorItem.Boots());
    public static final RegistryObject<Item> DIAMETHYST_UPGRADE = REGISTRY.register("diamethyst_upgrade", () -> new DiamondAmethystUpgradeItem());
    /**
     * ForgeSpawnEggItem's supplier parameter is typed to entity types of Mob subclasses, so this
     * line compiles only while the goblin's entity class extends Mob. The same holds for the other
     * spawn eggs.
     */
    public static final RegistryObject<Item> AMETHYST_GOBLIN_SPAWN_EGG = REGISTRY.register("amethyst_goblin_spawn_egg", () -> new ForgeSpawnEggItem(QuavoRaModEntities.AMETHYST_GOBLIN, -6749953, -10079488, new Item.Properties()));
    public static final RegistryObject<Item> GEM_FORGE = block(QuavoRaModBlocks.GEM_FORGE);
	public static final RegistryObject<Item> AMETHYSTTREE_1 = block(QuavoRaModBlocks.AMETHYSTTREE_1);
    public static final RegistryObject<Item> CITRINE = REGISTRY.register("citrine", () -> new CitrineItem());
    public static final RegistryObject<Item> CITRINE_ORE = block(QuavoRaModBlocks.CITRINE_ORE);
    public static final RegistryObject<Item> DEEPSLATE_CITRINE_ORE = block(QuavoRaModBlocks.DEEPSLATE_CITRINE_ORE);
    public static final RegistryObject<Item> CITRINE_INGOT = REGISTRY.register("citrine_ingot", () -> new CitrineIngotItem());
    public static final RegistryObject<Item> AMETRINE = REGISTRY.register("ametrine", () -> new AmetrineItem());
    public static final RegistryObject<Item> CITRINE_BLOCK = block(QuavoRaModBlocks.CITRINE_BLOCK);
    public static final RegistryObject<Item> CITRINE_SHARD = REGISTRY.register("citrine_shard", () -> new CitrineShardItem());
    public static final RegistryObject<Item> AMETRINE_DAGGER = REGISTRY.register("ametrine_dagger", () -> new AmetrineDaggerItem());
    public static final RegistryObject<Item> CITRINE_CARROT = REGISTRY.register("citrine_carrot", () -> new CitrineCarrotItem());
    /**
     * The bomb, like every block() entry, gets default Properties. Giving one block item a custom
     * stack size or rarity would need its own REGISTRY.register call in place of the helper.
     */
    public static final RegistryObject<Item> AMETRINE_BOMB = block(QuavoRaModBlocks.AMETRINE_BOMB);
    public static final RegistryObject<Item> AMETRINE_TOTEM = REGISTRY.register("ametrine_totem", () -> new AmetrineTotemItem());
    public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
    public static final RegistryObject<Item> RAW_JADE = REGISTRY.register("raw_jade", () -> new RawJadeItem());
    public static final RegistryObject<Item> JADE_ORE = block(QuavoRaModBlocks.JADE_ORE);
    public static final RegistryObject<Item> DEEPSLATE_JADE_ORE = block(QuavoRaModBlocks.DEEPSLATE_JADE_ORE);
    public static final RegistryObject<Item> JADE_PILLAR = block(QuavoRaModBlocks.JADE_PILLAR);
    public static final RegistryObject<Item> JADE_VASE = block(QuavoRaModBlocks.JADE_VASE);
    public static final RegistryObject<Item> JADE_ARMOR_HELMET = REGISTRY.register("jade_armor_helmet", () -> new JadeArmorItem.Helmet());
    public static final RegistryObject<Item> JADE_ARMOR_BOOTS = REGISTRY.register("jade_armor_boots", () -> new JadeArmorItem.Boots());
    public static final RegistryObject<Item> JADE_BLADE = REGISTRY.register("jade_blade", () -> new JadeBladeItem());
    public static final RegistryObject<Item> JADYST = REGISTRY.register("jadyst", () -> new JadystItem());
    public static final RegistryObject<Item> DRAGON_BLESSING = REGISTRY.register("dragon_blessing", () -> new DragonBlessingItem());
    public static final RegistryObject<Item> JADYST_BLOCK = block(QuavoRaModBlocks.JADYST_BLOCK);
    public static final RegistryObject<Item> SOURCE_BLADE = REGISTRY.register("source_blade", () -> new SourceBladeItem());
    public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
    public static final RegistryObject<Item> RUBY_PIECE = REGISTRY.register("ruby_piece", () -> new RubyPieceItem());
    public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(QuavoRaModBlocks.DEEPSLATE_RUBY_ORE);
    public static final RegistryObject<Item> RUBY_ORE = block(QuavoRaModBlocks.RUBY_ORE);
    public static final RegistryObject<Item> RUBY_BRICK = block(QuavoRaModBlocks.RUBY_BRICK);
    public static final RegistryObject<Item> RUBY_BRICK_SLAB = block(QuavoRaModBlocks.RUBY_BRICK_SLAB);
    public static final RegistryObject<Item> RUBY_BRICK_STAIR = block(QuavoRaModBlocks.RUBY_BRICK_STAIR);
    public static final RegistryObject<Item> RUBY_BRICK_WALL = block(QuavoRaModBlocks.RUBY_BRICK_WALL);
    public static final RegistryObject<Item> RUBY_CROWN = block(QuavoRaModBlocks.RUBY_CROWN);
    public static final RegistryObject<Item> AMETUBIN = REGISTRY.register("ametubin", () -> new AmetubinItem());
    /**
     * Both eggs depend on entity RegistryObjects from QuavoRaModEntities. Loading this class
     * therefore also initializes that class, but the entity types themselves are not resolved
     * until an egg is used.
     */
    public static final RegistryObject<Item> JADE_GUARDIAN_SPAWN_EGG = REGISTRY.register("jade_guardian_spawn_egg", () -> new ForgeSpawnEggItem(QuavoRaModEntities.JADE_GUARDIAN, -16751104, -16737946, new Item.Properties()));
    public static final RegistryObject<Item> RUBY_ANT_SPAWN_EGG = REGISTRY.register("ruby_ant_spawn_egg", () -> new ForgeSpawnEggItem(QuavoRaModEntities.RUBY_ANT, -6750157, -65536, new Item.Properties()));
    public static final RegistryObject<Item> JADE_BLOCK = block(QuavoRaModBlocks.JADE_BLOCK);
    public static final RegistryObject<Item> RUBY_BLOCK = block(QuavoRaModBlocks.RUBY_BLOCK);
    public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
    public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
    public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
    public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
    public static final RegistryObject<Item> AMETHYST_ECHO = REGISTRY.register("amethyst_echo", () -> new AmethystEchoItem());
    public static final RegistryObject<Item> CLEAN_AMETHYST_ECHO = REGISTRY.register("clean_amethyst_echo", () -> new CleanAmethystEchoItem());
    public static final RegistryObject<Item> ECHO_BLADE = REGISTRY.register("echo_blade", () -> new EchoBladeItem());
    public static final RegistryObject<Item> ECHO_PICKAXE = REGISTRY.register("echo_pickaxe", () -> new EchoPickaxeItem());
    /**
     * The registered id purple_rain_bucket differs from the class name PurpleRainItem. Model and
     * texture lookups follow the id string, not the class.
     */
    public static final RegistryObject<Item> PURPLE_RAIN_BUCKET = REGISTRY.register("purple_rain_bucket", () -> new PurpleRainItem());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so it runs during item registration, which Forge
		// performs after blocks are registered. Calling it directly here would throw, because the
		// block RegistryObject is still empty. Only the path part of the block id is kept and the
		// namespace comes from REGISTRY, so a block registered as fix_update:ruby_block yields the
		// item fix_update:ruby_block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
