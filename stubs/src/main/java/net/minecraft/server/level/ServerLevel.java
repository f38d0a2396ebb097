// Stand-in for Minecraft 1.21.1: the server's level, which gives blocks their random ticks.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	public void randomTick(BlockPos pos) {
		BlockState state = getBlockState(pos);
		if (state.isRandomlyTicking())
			state.randomTick(this, pos, random);
	}
}
