/*
 * Slab matching `MoldyStoneBricksBlock`: stone color, hardness 6, resistance 1.5 and drops only
 * with the correct tool.
 */
package net.alsario.sillyworks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MoldyStoneBrickSlabBlock extends SlabBlock {
	public MoldyStoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(6f, 1.5f).requiresCorrectToolForDrops());
	}
}
