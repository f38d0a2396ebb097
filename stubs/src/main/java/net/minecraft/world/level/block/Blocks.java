// Stand-in for Minecraft 1.21.1: the vanilla blocks the mod, its data and the host need.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noCollission());
	public static final Block STONE = register("stone", BlockBehaviour.Properties.of());
	public static final Block COBBLESTONE = register("cobblestone", BlockBehaviour.Properties.of());
	public static final Block STONE_BRICKS = register("stone_bricks", BlockBehaviour.Properties.of());
	public static final Block DIRT = register("dirt", BlockBehaviour.Properties.of());
	/**
	 * A plain Block here, not a JukeboxBlock as in Minecraft.
	 */
	public static final Block JUKEBOX = register("jukebox", BlockBehaviour.Properties.of());

	private static Block register(String name, BlockBehaviour.Properties properties) {
		return BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(name), new Block(properties));
	}
}
