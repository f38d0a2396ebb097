package net.alsario.sillyworks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class UraniumGlassBlock extends TransparentBlock {
	public UraniumGlassBlock() {
		// noOcclusion lets light and sight pass through, as with glass.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.NONE).sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
