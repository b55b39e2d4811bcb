/*
 * Fluid type for the copper liquid, built from default FluidType properties with nothing set.
 */
package net.mcreator.golemsecond.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CopperliquidFluidType extends FluidType {
	public CopperliquidFluidType() {
		super(FluidType.Properties.create());
	}
}
