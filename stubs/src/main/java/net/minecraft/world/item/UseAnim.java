// Stand-in for Minecraft 1.21.1: how an item is shown while it is used.
package net.minecraft.world.item;

public enum UseAnim {
	NONE,
	EAT,
	DRINK
}
