/*
 * Handles each random tick of a mold block: it may grow sprouts on top of itself and, when
 * allowed, spread into one neighbouring block. The sprout roll and the spread check are
 * independent, so both can happen on the same tick.
 */
package net.alsario.sillyworks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.alsario.sillyworks.init.SillyworksModBlocks;
import net.alsario.sillyworks.init.SillyworksModGameRules;

public  class MoldBlockRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double RandLocX = 0;
		double RandLocY = 0;
		double RandLocZ = 0;
		// There is a 25% chance per tick to try growing sprouts.
		if (Math.random() < 0.25D) {
			// Sprouts are placed only when the block directly above is plain air, so the sprout
			// never overwrites anything.
			if (world.getBlockState(BlockPos.containing(x, y + 1, z))
					.getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x, y + 1, z), SillyworksModBlocks.MOLD_SPROUTS.get().defaultBlockState(), Block.UPDATE_ALL);
			}
		}
		// Spreading needs the game rule to be on and the mold to be outside the mushroom fields
		// biome. Unlike bonemealing, it makes only one attempt per tick.
		if (world.getLevelData().getGameRules().getBoolean(SillyworksModGameRules.MOLD_SPREADS)
				&& !world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("mushroom_fields"))) {
			// Each axis is offset by -1, 0 or 1, giving a target in the 3x3x3 cube around the
			// mold.
			RandLocX = x + Mth.nextInt(RandomSource.create(), -1, 1);
			RandLocY = y + Mth.nextInt(RandomSource.create(), -1, 1);
			RandLocZ = z + Mth.nextInt(RandomSource.create(), -1, 1);
			if (world.getBlockState(BlockPos.containing(RandLocX, RandLocY, RandLocZ))
					.is(BlockTags.create(ResourceLocation.parse("sillyworks:mold_replaceable")))) {
				world.setBlock(BlockPos.containing(RandLocX, RandLocY, RandLocZ), SillyworksModBlocks.MOLD_BLOCK.get().defaultBlockState(), Block.UPDATE_ALL);
			}
		}
	}
}
