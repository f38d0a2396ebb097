package net.alsario.sillyworks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class UraniumGlassPaneBlock extends IronBarsBlock {
	public UraniumGlassPaneBlock() {
		// The same strength and sound as the full uranium glass block.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.NONE).sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
