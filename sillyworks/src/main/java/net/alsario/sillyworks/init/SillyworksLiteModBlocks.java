/*
 * Declares the block register for the sillyworks_lite namespace and its single entry, silly, built
 * by SillyBlock's constructor.
 */
package net.alsario.sillyworks.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.alsario.sillyworks.block.SillyBlock;

public class SillyworksLiteModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sillyworks_lite");

	/**
	 * Resolved lazily, so get() works only after block registration has run.
	 */
	public static final DeferredBlock<Block> SILLY = REGISTRY.register("silly", SillyBlock::new);
}
