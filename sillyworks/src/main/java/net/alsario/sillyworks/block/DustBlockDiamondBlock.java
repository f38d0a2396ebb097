/*
 * Defines a dust block that falls when nothing holds it up, has hardness and blast resistance of
 * 0.5, and drops nothing unless mined with the correct tool.
 */
package net.alsario.sillyworks.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DustBlockDiamondBlock extends FallingBlock {
	/**
	 * The codec ignores the decoded properties and constructs a fresh block with the settings set
	 * below.
	 */
	public static final MapCodec<DustBlockDiamondBlock> CODEC = simpleCodec(properties -> new DustBlockDiamondBlock());

	@Override
	public MapCodec<DustBlockDiamondBlock> codec() {
		return CODEC;
	}

	public DustBlockDiamondBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.SAND).strength(0.5F)
				.requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Opacity 15 is the maximum, so no light passes through this block.
		return 15;
	}
}
