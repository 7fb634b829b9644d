/*
 * Builds the source and flowing forms of one fluid from a single shared PROPERTIES object, so both
 * forms have identical type, bucket and block links.
 */
package net.quavora.fluid;

import net.quavora.init.QuavoRaModBlocks;
import net.quavora.init.QuavoRaModFluidTypes;
import net.quavora.init.QuavoRaModFluids;
import net.quavora.init.QuavoRaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PurpleRainFluid {
	/**
	 * Every link is a supplier, so no registry object is read until Forge calls it. The block
	 * supplier casts to LiquidBlock and throws if QuavoRaModBlocks.PURPLE_RAIN holds any other
	 * block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> QuavoRaModFluidTypes.PURPLE_RAIN_TYPE.get(), () -> QuavoRaModFluids.PURPLE_RAIN.get(), () -> QuavoRaModFluids.FLOWING_PURPLE_RAIN.get())
			.bucket(() -> QuavoRaModItems.PURPLE_RAIN_BUCKET.get()).block(() -> (LiquidBlock) QuavoRaModBlocks.PURPLE_RAIN.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
