package net.alsario.sillyworks.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.alsario.sillyworks.init.SillyworksModFluids;

public class StrongAcidBlock extends LiquidBlock {
	public StrongAcidBlock() {
		// Like water: nothing collides with it and explosions barely touch it.
		super(SillyworksModFluids.STRONG_ACID.get(), BlockBehaviour.Properties.of().mapColor(MapColor.NONE).strength(100f).noCollission());
	}
}
