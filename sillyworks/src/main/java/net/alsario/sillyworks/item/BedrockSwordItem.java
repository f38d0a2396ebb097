/*
 * A fire-resistant sword of the bedrock tier, sharing its durability and enchantability.
 */
package net.alsario.sillyworks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BedrockSwordItem extends SwordItem {
	public BedrockSwordItem() {
		// Attack damage is 3 plus the tier's 5; speed 4 minus 2.4 gives 1.6.
		super(BedrockTier.INSTANCE, new Item.Properties().fireResistant().attributes(SwordItem.createAttributes(BedrockTier.INSTANCE, 3, -2.4F)));
	}
}
