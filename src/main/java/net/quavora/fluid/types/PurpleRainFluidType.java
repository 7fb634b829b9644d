/*
 * A FluidType built from FluidType.Properties.create() with no property changed.
 */
package net.quavora.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PurpleRainFluidType extends FluidType {
	public PurpleRainFluidType() {
		super(FluidType.Properties.create());
	}
}
