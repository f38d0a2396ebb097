package net.alsario.sillyworks.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.alsario.sillyworks.init.SillyworksModFluids;

public class CreamSodaBlock extends LiquidBlock {
	public CreamSodaBlock() {
		// Like water: nothing collides with it and explosions barely touch it.
		super(SillyworksModFluids.CREAM_SODA.get(), BlockBehaviour.Properties.of().mapColor(MapColor.NONE).strength(100f).noCollission());
	}
}
