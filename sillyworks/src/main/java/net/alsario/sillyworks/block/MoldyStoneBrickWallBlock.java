/*
 * Wall sharing `MoldyStoneBricksBlock`'s hardness 6, resistance 1.5 and tool rule. `forceSolidOn`
 * makes it count as solid despite its narrow shape.
 */
package net.alsario.sillyworks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MoldyStoneBrickWallBlock extends WallBlock {
	public MoldyStoneBrickWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(6f, 1.5f).requiresCorrectToolForDrops()
				.forceSolidOn());
	}
}
