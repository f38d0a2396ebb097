// Stand-in for Minecraft 1.21.1: bone meal used on a block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Unlike Minecraft's BoneMealItem, this class is not an Item.
 */
public class BoneMealItem {
	public static boolean growCrop(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		if (!(state.getBlock() instanceof BonemealableBlock target) || !target.isValidBonemealTarget(level, pos, state))
			return false;
		if (level instanceof ServerLevel serverLevel) {
			if (target.isBonemealSuccess(level, level.random, pos, state))
				target.performBonemeal(serverLevel, level.random, pos, state);
			stack.shrink(1);
		}
		return true;
	}
}
