/*
 * The mold block: strength 1, a green map colour and random ticking. Its server-side random tick
 * and bone meal hooks each pass the block's integer coordinates to a separate procedure. Its item
 * tooltip adds one line of text computed from the level. Bone meal is always accepted and always
 * succeeds, so every use reaches performBonemeal.
 */
package net.alsario.sillyworks.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.alsario.sillyworks.procedures.MoldBlockBonemealProcedure;
import net.alsario.sillyworks.procedures.MoldBlockInformationProcedure;
import net.alsario.sillyworks.procedures.MoldBlockRandomTickProcedure;

/**
 * Random ticks grow sprouts and, with the moldSpreads game rule on, spread the mold; bone meal
 * spreads it whatever the rule.
 */
public class MoldBlockBlock extends Block implements BonemealableBlock {
	public MoldBlockBlock() {
		// randomTicks() is what makes the game call randomTick at all; without it the tick
		// procedure never runs.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(1f).randomTicks());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// The procedure's string becomes one literal line, appended after any lines the superclass
		// added.
		list.add(Component.literal(MoldBlockInformationProcedure.execute(context.level())));
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// Only x, y and z are passed, not the state or random source, so any check on the block
		// happens inside the procedure through the world.
		MoldBlockRandomTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		// Returning true at any position lets bone meal be used here whatever surrounds the block.
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		MoldBlockBonemealProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
