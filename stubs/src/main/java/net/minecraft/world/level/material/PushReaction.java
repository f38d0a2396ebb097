// Stand-in for Minecraft 1.21.1: how pistons treat a block.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL,
	BLOCK
}
