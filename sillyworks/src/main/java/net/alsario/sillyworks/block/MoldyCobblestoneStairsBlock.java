/*
 * Stairs modelled on the moldy cobblestone block, with break time 6 and blast resistance 2.
 */
package net.alsario.sillyworks.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.alsario.sillyworks.init.SillyworksModBlocks;

public class MoldyCobblestoneStairsBlock extends StairBlock {
	public MoldyCobblestoneStairsBlock() {
		// The base block must already exist here, since its default state is read during
		// construction.
		super(SillyworksModBlocks.MOLDY_COBBLESTONE.get().defaultBlockState(),
				BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(6f, 2f).requiresCorrectToolForDrops());
	}
}
