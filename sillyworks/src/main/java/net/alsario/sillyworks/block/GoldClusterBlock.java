package net.alsario.sillyworks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GoldClusterBlock extends Block {
	public GoldClusterBlock() {
		// Break time 3 and blast resistance 3; it drops nothing unless mined with the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
