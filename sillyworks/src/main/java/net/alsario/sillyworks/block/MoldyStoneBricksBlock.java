/*
 * A full stone-colored block with hardness 6 and blast resistance 1.5, slightly less than the
 * moldy cobblestone's 2, that drops only with the correct tool.
 */
package net.alsario.sillyworks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MoldyStoneBricksBlock extends Block {
	public MoldyStoneBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(6f, 1.5f).requiresCorrectToolForDrops());
	}

	/**
	 * A light-block value of 15 is the maximum, so no light passes through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
