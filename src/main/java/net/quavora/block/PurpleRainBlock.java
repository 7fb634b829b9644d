/*
 * Declares a LiquidBlock tied to QuavoRaModFluids.PURPLE_RAIN, with the pair 100f, 100f.
 */
package net.quavora.block;

import net.quavora.init.QuavoRaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleRainBlock extends LiquidBlock {
	public PurpleRainBlock() {
		// The lambda delays PURPLE_RAIN.get() until the fluid is asked for, rather than at
		// construction.
		super(() -> QuavoRaModFluids.PURPLE_RAIN.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f));
	}
}
