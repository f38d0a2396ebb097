/*
 * A fire-resistant shovel of the bedrock tier, sharing its durability and mining speed.
 */
package net.alsario.sillyworks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BedrockShovelItem extends ShovelItem {
	public BedrockShovelItem() {
		// Attack damage is 1.5 plus the tier's 5; speed 4 minus 3 gives 1.
		super(BedrockTier.INSTANCE, new Item.Properties().fireResistant().attributes(ShovelItem.createAttributes(BedrockTier.INSTANCE, 1.5F, -3.0F)));
	}
}
