package net.alsario.sillyworks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SillyBlock extends Block {
	public SillyBlock() {
		// 1 sets both the break time and the blast resistance.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.STONE).strength(1f));
	}
}
