/*
 * A plain full stone-colored block with hardness 6 and blast resistance 2 that drops only when
 * mined with the correct tool.
 */
package net.alsario.sillyworks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MoldyCobblestoneBlock extends Block {
	public MoldyCobblestoneBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(6f, 2f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15, the maximum, means no light passes through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
