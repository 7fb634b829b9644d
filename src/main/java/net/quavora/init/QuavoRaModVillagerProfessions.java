/*
 * Registers six villager professions, each paired with a point-of-interest type built from one
 * block of QuavoRaModBlocks, through two deferred registers under the fix_update namespace.
 */
package net.quavora.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuavoRaModVillagerProfessions {
	/**
	 * Both registers are declared above the profession fields, so they are non-null when
	 * registerProfession runs during static initialization.
	 */
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "fix_update");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "fix_update");
	public static final RegistryObject<VillagerProfession> NETHER_SHOP_ASSISTANT = registerProfession("nether_shop_assistant", QuavoRaModBlocks.NETHER_SHOP);
	public static final RegistryObject<VillagerProfession> ENDERAGER = registerProfession("enderager", QuavoRaModBlocks.END_SHOP);
	public static final RegistryObject<VillagerProfession> EGG_TRADER = registerProfession("egg_trader", QuavoRaModBlocks.EGG_SHOP);
	public static final RegistryObject<VillagerProfession> MONSTERER = registerProfession("monsterer", QuavoRaModBlocks.MONSTER_BLOCK);
	public static final RegistryObject<VillagerProfession> MINER = registerProfession("miner", QuavoRaModBlocks.MINING_STATION);
	public static final RegistryObject<VillagerProfession> BLOCKER = registerProfession("blocker", QuavoRaModBlocks.BLOCKBLOCK);

	// The POI shares the profession's name and matches every state of its job-site block
	private static RegistryObject<VillagerProfession> registerProfession(String name, RegistryObject<Block> block) {
		// Both counts passed to PoiType are 1, and the block's states are read only when this
		// supplier runs.
		RegistryObject<PoiType> poi = POI_TYPES.register(name, () -> new PoiType(ImmutableSet.copyOf(block.get().m_49965_().m_61056_()), 1, 1));
		// Both predicates compare with == against poi.get(), so a holder matches only when it
		// holds the exact PoiType instance registered just above; the id string is the name
		// prefixed with fix_update:.
		return PROFESSIONS.register(name, () -> new VillagerProfession("fix_update:" + name, holder -> holder.m_203334_() == poi.get(), holder -> holder.m_203334_() == poi.get(), ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
