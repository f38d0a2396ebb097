/*
 * Plain item marked fire-resistant, so its dropped form survives fire and lava.
 */
package net.alsario.sillyworks.item;

import net.minecraft.world.item.Item;

public class NetheriteDustItem extends Item {
	public NetheriteDustItem() {
		super(new Item.Properties().fireResistant());
	}
}
