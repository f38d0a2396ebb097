/*
 * Plain item with default properties, stacking to 64, no overrides.
 */
package net.alsario.sillyworks.item;

import net.minecraft.world.item.Item;

public class SuperconductorPlateItem extends Item {
	public SuperconductorPlateItem() {
		super(new Item.Properties());
	}
}
