/*
 * Purple soda as a pair of fluid classes, source and flowing, that share one static PROPERTIES
 * value tying the fluid type, both fluids and the liquid block together.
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
public class PurpleSodaFluid {
	/**
	 * The block lambda defers get() until the block is asked for, and the cast fails if that block
	 * is not a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(SillyworksModFluidTypes.PURPLE_SODA_TYPE, SillyworksModFluids.PURPLE_SODA,
			SillyworksModFluids.FLOWING_PURPLE_SODA).block(() -> (LiquidBlock) SillyworksModBlocks.PURPLE_SODA.get());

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
