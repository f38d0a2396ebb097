// Stand-in for Minecraft 1.21.1: map colours, which nothing here draws.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor();
	public static final MapColor STONE = new MapColor();
	public static final MapColor WOOD = new MapColor();
	public static final MapColor METAL = new MapColor();
	public static final MapColor DEEPSLATE = new MapColor();
	public static final MapColor COLOR_GREEN = new MapColor();
}
