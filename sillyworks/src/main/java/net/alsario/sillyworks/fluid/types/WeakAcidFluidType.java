/*
 * A fluid type built only from default FluidType properties, with no overrides.
 */
package net.alsario.sillyworks.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class WeakAcidFluidType extends FluidType {
	public WeakAcidFluidType() {
		super(FluidType.Properties.create());
	}
}
