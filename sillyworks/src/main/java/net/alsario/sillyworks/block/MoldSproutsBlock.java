package net.alsario.sillyworks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MoldSproutsBlock extends Block {
	public MoldSproutsBlock() {
		// A small plant: nothing collides with it and it breaks at once.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().strength(0f));
	}
}
