/*
 * Uncommon-rarity item that keeps the default stack size of 64; otherwise a plain Item.
 */
package net.alsario.sillyworks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IncompleteFusionCoreItem extends Item {
	public IncompleteFusionCoreItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
