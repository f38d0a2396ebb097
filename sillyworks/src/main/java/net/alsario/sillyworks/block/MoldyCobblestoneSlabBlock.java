/*
 * Slab with `MoldyCobblestoneBlock`'s stone color, hardness 6, resistance 2 and tool rule;
 * `SlabBlock` handles its half states.
 */
package net.alsario.sillyworks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MoldyCobblestoneSlabBlock extends SlabBlock {
	public MoldyCobblestoneSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(6f, 2f).requiresCorrectToolForDrops());
	}
}
