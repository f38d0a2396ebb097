/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.alsario.sillyworks.item;

import net.minecraft.world.item.Item;

public class DeepslateDustItem extends Item {
	public DeepslateDustItem() {
		super(new Item.Properties());
	}
}
