/*
 * Fire-resistant item, so its dropped stacks survive fire and lava.
 */
package net.alsario.sillyworks.item;

import net.minecraft.world.item.Item;

public class NetheriteComponentItem extends Item {
	public NetheriteComponentItem() {
		super(new Item.Properties().fireResistant());
	}
}
