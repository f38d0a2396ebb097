/*
 * Declares the mod's eleven fluid types in a deferred register, so each type object is built by
 * its supplier only when NeoForge fires the fluid-type registry event after REGISTRY has been
 * attached to the mod event bus. The holders are the handles other code uses to reach the types,
 * and calling get() on one before that event has run fails because it is not yet bound.
 */
package net.alsario.sillyworks.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.alsario.sillyworks.fluid.types.BlueSodaFluidType;
import net.alsario.sillyworks.fluid.types.ColaFluidType;
import net.alsario.sillyworks.fluid.types.CreamSodaFluidType;
import net.alsario.sillyworks.fluid.types.GreenSodaFluidType;
import net.alsario.sillyworks.fluid.types.MoltenSiliconFluidType;
import net.alsario.sillyworks.fluid.types.OrangeSodaFluidType;
import net.alsario.sillyworks.fluid.types.PurpleSodaFluidType;
import net.alsario.sillyworks.fluid.types.RedSodaFluidType;
import net.alsario.sillyworks.fluid.types.StrongAcidFluidType;
import net.alsario.sillyworks.fluid.types.WeakAcidFluidType;
import net.alsario.sillyworks.fluid.types.YellowSodaFluidType;

public class SillyworksModFluidTypes {

	/**
	 * Each name passed to register becomes the path under this namespace, giving ids such as
	 * sillyworks:molten_silicon, and registering the same name twice throws.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "sillyworks");

	/**
	 * The lambda defers construction until the registry is open for writing; the supplier runs
	 * once and its result is what the holder returns from then on.
	 */
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_SILICON_TYPE = REGISTRY.register("molten_silicon", () -> new MoltenSiliconFluidType());

	/**
	 * The acids, sodas and cola repeat the same pattern, differing only in name and constructed
	 * class.
	 */
	public static final DeferredHolder<FluidType, FluidType> WEAK_ACID_TYPE = REGISTRY.register("weak_acid", () -> new WeakAcidFluidType());
	public static final DeferredHolder<FluidType, FluidType> STRONG_ACID_TYPE = REGISTRY.register("strong_acid", () -> new StrongAcidFluidType());
	public static final DeferredHolder<FluidType, FluidType> RED_SODA_TYPE = REGISTRY.register("red_soda", () -> new RedSodaFluidType());
	public static final DeferredHolder<FluidType, FluidType> ORANGE_SODA_TYPE = REGISTRY.register("orange_soda", () -> new OrangeSodaFluidType());
	public static final DeferredHolder<FluidType, FluidType> YELLOW_SODA_TYPE = REGISTRY.register("yellow_soda", () -> new YellowSodaFluidType());
	public static final DeferredHolder<FluidType, FluidType> GREEN_SODA_TYPE = REGISTRY.register("green_soda", () -> new GreenSodaFluidType());
	public static final DeferredHolder<FluidType, FluidType> BLUE_SODA_TYPE = REGISTRY.register("blue_soda", () -> new BlueSodaFluidType());
	public static final DeferredHolder<FluidType, FluidType> PURPLE_SODA_TYPE = REGISTRY.register("purple_soda", () -> new PurpleSodaFluidType());
	public static final DeferredHolder<FluidType, FluidType> COLA_TYPE = REGISTRY.register("cola", () -> new ColaFluidType());
	public static final DeferredHolder<FluidType, FluidType> CREAM_SODA_TYPE = REGISTRY.register("cream_soda", () -> new CreamSodaFluidType());
}
