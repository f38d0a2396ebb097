/*
 * Item whose stacks cap at 16 instead of the default 64.
 */
package net.alsario.sillyworks.item;

import net.minecraft.world.item.Item;

public class AcidVesselItem extends Item {
	public AcidVesselItem() {
		super(new Item.Properties().stacksTo(16));
	}
}
