// Stand-in for Minecraft 1.21.1: block sounds, which nothing here plays.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType ANVIL = new SoundType();
}
