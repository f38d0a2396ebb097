/*
 * A plain item whose dropped form survives fire and lava.
 */
package net.alsario.sillyworks.item;

import net.minecraft.world.item.Item;

public class BedrockDustItem extends Item {
	public BedrockDustItem() {
		super(new Item.Properties().fireResistant());
	}
}
