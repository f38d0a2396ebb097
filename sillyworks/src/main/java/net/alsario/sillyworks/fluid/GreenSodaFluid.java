/*
 * Links the green soda fluid type, its source and flowing fluids and its liquid block through one
 * Properties object that both nested classes pass up.
 */
package net.alsario.sillyworks.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.alsario.sillyworks.init.SillyworksModBlocks;
import net.alsario.sillyworks.init.SillyworksModFluidTypes;
import net.alsario.sillyworks.init.SillyworksModFluids;

/**
 * Holds the properties shared by the source and flowing forms registered in SillyworksModFluids.
 */
public class GreenSodaFluid {
	/**
	 * Registry entries are passed as holders and the block as a lambda, so nothing is looked up
	 * while this static field is built. No bucket is set, unlike MoltenSiliconFluid.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(SillyworksModFluidTypes.GREEN_SODA_TYPE, SillyworksModFluids.GREEN_SODA,
			SillyworksModFluids.FLOWING_GREEN_SODA).block(() -> (LiquidBlock) SillyworksModBlocks.GREEN_SODA.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
