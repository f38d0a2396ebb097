// Stand-in for Minecraft 1.21.1: the composter's chance per item to raise its level.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
	public static final Map<ItemLike, Float> COMPOSTABLES = new HashMap<>();
}
