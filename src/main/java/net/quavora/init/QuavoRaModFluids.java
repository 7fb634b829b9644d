/*
 * Registers the purple_rain source fluid and its flowing counterpart under separate names in a
 * Forge deferred register. On the client, it gives both the same render layer during client setup.
 * Those RegistryObject lookups work because client setup fires after registries are filled.
 */
package net.quavora.init;

import net.quavora.fluid.PurpleRainFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuavoRaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "fix_update");
	public static final RegistryObject<FlowingFluid> PURPLE_RAIN = REGISTRY.register("purple_rain", () -> new PurpleRainFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PURPLE_RAIN = REGISTRY.register("flowing_purple_rain", () -> new PurpleRainFluid.Flowing());

	/**
	 * Listens on the mod bus and only on the physical client, so the client-only render-type
	 * classes are never touched on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the same layer, so still and flowing fluid draw alike.
			ItemBlockRenderTypes.setRenderLayer(PURPLE_RAIN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PURPLE_RAIN.get(), RenderType.m_110466_());
		}
	}
}
