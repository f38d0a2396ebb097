// Stand-in for Minecraft 1.21.1: a recipe or repair ingredient; nothing here crafts or repairs.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public class Ingredient {
	public static Ingredient of(ItemLike... items) {
		return new Ingredient();
	}
}
