/*
 * Item whose stacks hold at most 2 instead of the default 64.
 */
package net.alsario.sillyworks.item;

import net.minecraft.world.item.Item;

public class PowerArmorBootItem extends Item {
	public PowerArmorBootItem() {
		super(new Item.Properties().stacksTo(2));
	}
}
