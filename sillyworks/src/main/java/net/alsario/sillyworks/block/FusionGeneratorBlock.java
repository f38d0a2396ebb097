package net.alsario.sillyworks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FusionGeneratorBlock extends Block {
	public FusionGeneratorBlock() {
		// Break time 5 and blast resistance 6; it drops nothing unless mined with the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
