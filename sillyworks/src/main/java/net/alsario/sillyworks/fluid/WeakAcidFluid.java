/*
 * Weak acid as a pair of fluid classes, source and flowing, that share one static PROPERTIES value
 * linking the fluid type, both fluids and the liquid block.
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
public class WeakAcidFluid {
	/**
	 * The block lambda defers get() until the block is asked for, and the cast fails if that block
	 * is not a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(SillyworksModFluidTypes.WEAK_ACID_TYPE, SillyworksModFluids.WEAK_ACID,
			SillyworksModFluids.FLOWING_WEAK_ACID).block(() -> (LiquidBlock) SillyworksModBlocks.WEAK_ACID.get());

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
