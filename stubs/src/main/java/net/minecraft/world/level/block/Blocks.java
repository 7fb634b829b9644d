// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Plain distinct instances; vanilla content is not registered. */
public class Blocks {
	public static final Block f_49992_ = block(); // SAND
	public static final Block f_49994_ = block(); // GRAVEL
	public static final Block f_49999_ = block(); // OAK_LOG
	public static final Block f_50000_ = block(); // SPRUCE_LOG
	public static final Block f_50016_ = block(); // AIR
	public static final Block f_50050_ = block(); // OAK_LEAVES
	public static final Block f_50059_ = block(); // LAPIS_ORE
	public static final Block f_50069_ = block(); // STONE
	public static final Block f_50070_ = block(); // WITHER_ROSE
	public static final Block f_50072_ = block(); // BROWN_MUSHROOM
	public static final Block f_50077_ = block(); // TNT
	public static final Block f_50087_ = block(); // CHEST
	public static final Block f_50089_ = block(); // DIAMOND_ORE
	public static final Block f_50090_ = block(); // DIAMOND_BLOCK
	public static final Block f_50122_ = block(); // GRANITE
	public static final Block f_50129_ = block(); // CLAY
	public static final Block f_50134_ = block(); // NETHERRACK
	public static final Block f_50135_ = block(); // SOUL_SAND
	public static final Block f_50173_ = block(); // REDSTONE_ORE
	public static final Block f_50258_ = block(); // END_PORTAL_FRAME
	public static final Block f_50259_ = block(); // END_STONE
	public static final Block f_50264_ = block(); // EMERALD_ORE
	public static final Block f_50265_ = block(); // ENDER_CHEST
	public static final Block f_50268_ = block(); // EMERALD_BLOCK
	public static final Block f_50334_ = block(); // ANDESITE
	public static final Block f_50440_ = block(); // GRASS_BLOCK
	public static final Block f_50472_ = block(); // SMOOTH_QUARTZ
	public static final Block f_50489_ = block(); // END_ROD
	public static final Block f_50493_ = block(); // DIRT
	public static final Block f_50652_ = block(); // COBBLESTONE
	public static final Block f_50700_ = block(); // CRIMSON_FUNGUS
	public static final Block f_50706_ = block(); // GILDED_BLACKSTONE
	public static final Block f_50722_ = block(); // ANCIENT_DEBRIS
	public static final Block f_50730_ = block(); // BLACKSTONE
	public static final Block f_152492_ = block(); // AMETHYST_CLUSTER
	public static final Block f_220859_ = block(); // OCHRE_FROGLIGHT

	private static Block block() {
		// Every block gets default properties here, so vanilla hardness and sounds do not apply.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
