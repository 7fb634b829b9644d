/*
 * Declares a Forge deferred register of fluid types under the fix_update namespace, holding one
 * entry.
 */
package net.quavora.init;

import net.quavora.fluid.types.PurpleRainFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuavoRaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "fix_update");
	/**
	 * The supplier runs only when this register fires, so PURPLE_RAIN_TYPE.get() fails if called
	 * before fluid-type registration.
	 */
	public static final RegistryObject<FluidType> PURPLE_RAIN_TYPE = REGISTRY.register("purple_rain", () -> new PurpleRainFluidType());
}
