/*
 * A green block with strength 1 and no random ticking. Its item tooltip adds one line of text,
 * produced by a procedure that is given the level.
 */
package net.alsario.sillyworks.block;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.alsario.sillyworks.procedures.WaxedMoldBlockInformationProcedure;

/**
 * The wax stops the random ticks, so it neither grows sprouts nor spreads.
 */
public class WaxedMoldBlockBlock extends Block {
	public WaxedMoldBlockBlock() {
		// The properties match MoldBlockBlock's except that randomTicks() is left out, so
		// randomTick is never called for this block.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(1f));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// The returned string is appended as a literal line after the superclass's tooltip lines;
		// this override exists only on the client.
		list.add(Component.literal(WaxedMoldBlockInformationProcedure.execute(context.level())));
	}
}
