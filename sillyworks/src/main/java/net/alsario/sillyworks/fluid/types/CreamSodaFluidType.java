/*
 * A fluid type built only from default FluidType properties, with no overrides.
 */
package net.alsario.sillyworks.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CreamSodaFluidType extends FluidType {
	public CreamSodaFluidType() {
		super(FluidType.Properties.create());
	}
}
