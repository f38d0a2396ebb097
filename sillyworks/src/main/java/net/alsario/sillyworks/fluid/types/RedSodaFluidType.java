/*
 * A fluid type built only from default FluidType properties, with no overrides.
 */
package net.alsario.sillyworks.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class RedSodaFluidType extends FluidType {
	public RedSodaFluidType() {
		super(FluidType.Properties.create());
	}
}
