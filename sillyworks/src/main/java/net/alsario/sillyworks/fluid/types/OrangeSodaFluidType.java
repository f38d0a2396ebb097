/*
 * A fluid type built only from default FluidType properties, with no overrides.
 */
package net.alsario.sillyworks.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class OrangeSodaFluidType extends FluidType {
	public OrangeSodaFluidType() {
		super(FluidType.Properties.create());
	}
}
