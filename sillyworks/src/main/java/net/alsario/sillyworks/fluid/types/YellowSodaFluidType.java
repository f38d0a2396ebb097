/*
 * A fluid type built only from default FluidType properties, with no overrides.
 */
package net.alsario.sillyworks.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class YellowSodaFluidType extends FluidType {
	public YellowSodaFluidType() {
		super(FluidType.Properties.create());
	}
}
