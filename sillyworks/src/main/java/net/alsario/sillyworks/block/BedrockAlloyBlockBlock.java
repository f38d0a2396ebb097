/*
 * Defines a falling block that needs the correct tool to drop anything, sounds like an anvil when
 * touched or broken, and stops all light.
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

/**
 * Falls when unsupported, like the dust blocks. Its waxed form adds piston immunity.
 */
public class BedrockAlloyBlockBlock extends FallingBlock {
	/**
	 * The codec ignores the decoded properties and builds a new block with the constructor's fixed
	 * settings.
	 */
	public static final MapCodec<BedrockAlloyBlockBlock> CODEC = simpleCodec(properties -> new BedrockAlloyBlockBlock());

	@Override
	public MapCodec<BedrockAlloyBlockBlock> codec() {
		return CODEC;
	}

	public BedrockAlloyBlockBlock() {
		// Hardness 64000 makes mining very slow, and blast resistance 3600000 lets explosions
		// barely affect it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).sound(SoundType.ANVIL)
				.strength(64000f, 3600000f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
