// Stand-in for Minecraft/Forge.
package net.minecraft.world.item;

/** Plain distinct instances; vanilla content is not registered. */
public class Items {
	public static final Item f_41852_ = item(); // AIR
	public static final Item f_42401_ = item(); // STRING
	public static final Item f_42402_ = item(); // FEATHER
	public static final Item f_42403_ = item(); // GUNPOWDER
	public static final Item f_42412_ = item(); // ARROW
	public static final Item f_42415_ = item(); // DIAMOND
	public static final Item f_42416_ = item(); // IRON_INGOT
	public static final Item f_42417_ = item(); // GOLD_INGOT
	public static final Item f_42418_ = item(); // NETHERITE_INGOT
	public static final Item f_42419_ = item(); // NETHERITE_SCRAP
	public static final Item f_42446_ = item(); // BUCKET
	public static final Item f_42451_ = item(); // REDSTONE
	public static final Item f_42467_ = item(); // CHAINMAIL_BOOTS
	public static final Item f_42484_ = item(); // FLINT
	public static final Item f_42493_ = item(); // PURPLE_DYE
	public static final Item f_42500_ = item(); // BONE
	public static final Item f_42521_ = item(); // EGG
	public static final Item f_42545_ = item(); // ENDER_EYE
	public static final Item f_42548_ = item(); // BEE_SPAWN_EGG
	public static final Item f_42552_ = item(); // CHICKEN_SPAWN_EGG
	public static final Item f_42554_ = item(); // COW_SPAWN_EGG
	public static final Item f_42562_ = item(); // EVOKER_SPAWN_EGG
	public static final Item f_42583_ = item(); // ROTTEN_FLESH
	public static final Item f_42584_ = item(); // ENDER_PEARL
	public static final Item f_42585_ = item(); // BLAZE_ROD
	public static final Item f_42601_ = item(); // VILLAGER_SPAWN_EGG
	public static final Item f_42605_ = item(); // WITHER_SKELETON_SPAWN_EGG
	public static final Item f_42606_ = item(); // WOLF_SPAWN_EGG
	public static final Item f_42608_ = item(); // ZOMBIE_SPAWN_EGG
	public static final Item f_42616_ = item(); // EMERALD
	public static final Item f_42624_ = item(); // MOOSHROOM_SPAWN_EGG
	public static final Item f_42630_ = item(); // PIG_SPAWN_EGG
	public static final Item f_42639_ = item(); // SHEEP_SPAWN_EGG
	public static final Item f_42640_ = item(); // SHULKER_SPAWN_EGG
	public static final Item f_42644_ = item(); // SLIME_SPAWN_EGG
	public static final Item f_42645_ = item(); // SPIDER_SPAWN_EGG
	public static final Item f_42679_ = item(); // WITHER_SKELETON_SKULL
	public static final Item f_42691_ = item(); // NETHER_BRICK
	public static final Item f_42714_ = item(); // PHANTOM_MEMBRANE
	public static final Item f_42730_ = item(); // CHORUS_FRUIT
	public static final Item f_42731_ = item(); // POPPED_CHORUS_FRUIT
	public static final Item f_42735_ = item(); // DRAGON_BREATH
	public static final Item f_42741_ = item(); // ELYTRA
	public static final Item f_42747_ = item(); // TOTEM_OF_UNDYING
	public static final Item f_42748_ = item(); // SHULKER_SHELL
	public static final Item f_151049_ = item(); // AMETHYST_SHARD
	public static final Item f_151050_ = item(); // RAW_IRON
	public static final Item f_151051_ = item(); // RAW_COPPER
	public static final Item f_151053_ = item(); // RAW_GOLD
	public static final Item f_151061_ = item(); // GLOW_SQUID_SPAWN_EGG
	public static final Item f_254737_ = item(); // IRON_GOLEM_SPAWN_EGG
	public static final Item f_260451_ = item(); // PIGLIN_HEAD
	public static final Item f_265918_ = item(); // NETHERITE_UPGRADE_SMITHING_TEMPLATE
	public static final Item f_266114_ = item(); // SPIRE_ARMOR_TRIM_SMITHING_TEMPLATE

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
