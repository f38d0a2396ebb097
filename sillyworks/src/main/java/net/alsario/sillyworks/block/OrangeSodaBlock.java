package net.alsario.sillyworks.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.alsario.sillyworks.init.SillyworksModFluids;

public class OrangeSodaBlock extends LiquidBlock {
	public OrangeSodaBlock() {
		// Like water: nothing collides with it and explosions barely touch it.
		super(SillyworksModFluids.ORANGE_SODA.get(), BlockBehaviour.Properties.of().mapColor(MapColor.NONE).strength(100f).noCollission());
	}
}
