/*
 * Wall matching `MoldyCobblestoneBlock`'s hardness 6, resistance 2 and tool rule. `forceSolidOn`
 * makes it count as solid despite its thin shape.
 */
package net.alsario.sillyworks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MoldyCobblestoneWallBlock extends WallBlock {
	public MoldyCobblestoneWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(6f, 2f).requiresCorrectToolForDrops()
				.forceSolidOn());
	}
}
