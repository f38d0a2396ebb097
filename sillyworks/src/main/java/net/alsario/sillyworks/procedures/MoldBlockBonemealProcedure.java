/*
 * Converts up to four nearby blocks into mold blocks when the mold block is bonemealed, picking
 * each target at random next to the given position.
 */
package net.alsario.sillyworks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.alsario.sillyworks.init.SillyworksModBlocks;

public  class MoldBlockBonemealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double RandLocX = 0;
		double RandLocY = 0;
		double RandLocZ = 0;
	// Each of the four tries picks an offset of -1, 0 or 1 on every axis, so targets lie in the
	// 3x3x3 cube around the origin and the same block can be picked more than once.
	for (int index = 0; index < 4; index++) {
			RandLocX = x + Mth.nextInt(RandomSource.create(), -1, 1);
			RandLocY = y + Mth.nextInt(RandomSource.create(), -1, 1);
			RandLocZ = z + Mth.nextInt(RandomSource.create(), -1, 1);
			// Only blocks in the mold_replaceable tag are converted; any other pick is silently
			// skipped.
			if (world.getBlockState(BlockPos.containing(RandLocX, RandLocY, RandLocZ))
					.is(BlockTags.create(ResourceLocation.parse("sillyworks:mold_replaceable")))) {
				// UPDATE_ALL sends a block update and syncs the change to clients.
				world.setBlock(BlockPos.containing(RandLocX, RandLocY, RandLocZ), SillyworksModBlocks.MOLD_BLOCK.get().defaultBlockState(), Block.UPDATE_ALL);
			}
		}
	}

}
