/*
 * Plain item with default properties; stacks to 64, adds no behavior.
 */
package net.alsario.sillyworks.item;

import net.minecraft.world.item.Item;

public class BrassRodItem extends Item {
	public BrassRodItem() {
		super(new Item.Properties());
	}
}
