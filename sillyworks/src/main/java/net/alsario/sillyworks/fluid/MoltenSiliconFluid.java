/*
 * Links the molten silicon fluid type, its source and flowing fluids, its bucket item and its
 * liquid block through one Properties object that both nested classes pass up.
 */
package net.alsario.sillyworks.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.alsario.sillyworks.init.SillyworksModBlocks;
import net.alsario.sillyworks.init.SillyworksModFluidTypes;
import net.alsario.sillyworks.init.SillyworksModFluids;
import net.alsario.sillyworks.init.SillyworksModItems;

/**
 * Holds the properties shared by the source and flowing forms registered in SillyworksModFluids.
 */
public class MoltenSiliconFluid {
	/**
	 * Registry entries are passed as holders and the block as a lambda, so nothing is looked up
	 * while this field is built. It is the only fluid here given a bucket.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(SillyworksModFluidTypes.MOLTEN_SILICON_TYPE, SillyworksModFluids.MOLTEN_SILICON,
			SillyworksModFluids.FLOWING_MOLTEN_SILICON).bucket(SillyworksModItems.MOLTEN_SILICON_BUCKET).block(() -> (LiquidBlock) SillyworksModBlocks.MOLTEN_SILICON.get());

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
