/*
 * Registers block entity types under the fix_update namespace, each tied to one block through the
 * register helper.
 */
package net.quavora.init;

import net.quavora.block.entity.GemForgeBlockEntity;
import net.quavora.block.entity.JadeVaseBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuavoRaModBlockEntities {
	/**
	 * REGISTRY must stay above GEM_FORGE and JADE_VASE, because static fields initialize in order
	 * and register would otherwise see it as null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "fix_update");
	public static final RegistryObject<BlockEntityType<?>> GEM_FORGE = register("gem_forge", QuavoRaModBlocks.GEM_FORGE, GemForgeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JADE_VASE = register("jade_vase", QuavoRaModBlocks.JADE_VASE, JadeVaseBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, so the block is read only when the deferred
		// register builds the type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
