/*
 * Stairs modelled on the moldy stone bricks, with break time 6 and blast resistance 1.5.
 */
package net.alsario.sillyworks.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.alsario.sillyworks.init.SillyworksModBlocks;

public class MoldyStoneBrickStairsBlock extends StairBlock {
	public MoldyStoneBrickStairsBlock() {
		// The base block must already exist here, since its default state is read during
		// construction.
		super(SillyworksModBlocks.MOLDY_STONE_BRICKS.get().defaultBlockState(),
				BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(6f, 1.5f).requiresCorrectToolForDrops());
	}
}
