/*
 * Plain item with default properties, stacking to 64, with no behaviour of its own.
 */
package net.alsario.sillyworks.item;

import net.minecraft.world.item.Item;

public class RoughFlintItem extends Item {
	public RoughFlintItem() {
		super(new Item.Properties());
	}
}
