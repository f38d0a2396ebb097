/*
 * Plain item whose stacks hold at most 16 instead of the default 64.
 */
package net.alsario.sillyworks.item;

import net.minecraft.world.item.Item;

public class VesselStrongAcidItem extends Item {
	public VesselStrongAcidItem() {
		super(new Item.Properties().stacksTo(16));
	}
}
