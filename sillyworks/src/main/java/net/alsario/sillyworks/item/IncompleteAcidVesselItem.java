/*
 * Unstackable item: stack size 1, so each one takes its own slot.
 */
package net.alsario.sillyworks.item;

import net.minecraft.world.item.Item;

public class IncompleteAcidVesselItem extends Item {
	public IncompleteAcidVesselItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
