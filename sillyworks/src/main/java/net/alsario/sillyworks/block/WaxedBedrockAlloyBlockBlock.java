/*
 * A falling block that is extremely slow to mine and very hard to destroy by explosions. Pistons
 * cannot move it, it blocks all light, and its item tooltip gains one translated description line
 * after the base lines.
 */
package net.alsario.sillyworks.block;

import com.mojang.serialization.MapCodec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class WaxedBedrockAlloyBlockBlock extends FallingBlock {
	/**
	 * The codec ignores its properties argument and always constructs a block with the
	 * constructor's fixed settings.
	 */
	public static final MapCodec<WaxedBedrockAlloyBlockBlock> CODEC = simpleCodec(properties -> new WaxedBedrockAlloyBlockBlock());

	@Override
	public MapCodec<WaxedBedrockAlloyBlockBlock> codec() {
		return CODEC;
	}

	/**
	 * Hardness 64000 makes mining take extremely long even with the correct tool, and resistance
	 * 3600000 keeps explosions from breaking it. `PushReaction.BLOCK` makes pistons refuse to push
	 * it.
	 */
	public WaxedBedrockAlloyBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).sound(SoundType.ANVIL)
				.strength(64000f, 3600000f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}

	/**
	 * Runs only on the client, where tooltips are drawn. The base lines go first, then the
	 * description key, which language files must define or the raw key appears.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list,
			TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("block.sillyworks.waxed_bedrock_alloy_block.description_0"));
	}

	/**
	 * Returning 15, the full light level, stops all light at this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
