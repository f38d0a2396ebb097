/*
 * Uncommon-rarity item capped at 16 per stack; the rarity colours its displayed name.
 */
package net.alsario.sillyworks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeadFusionCoreItem extends Item {
	public DeadFusionCoreItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	}
}
