/*
 * A fire-resistant axe of the bedrock tier shared by all bedrock tools.
 */
package net.alsario.sillyworks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class BedrockAxeItem extends AxeItem {
	public BedrockAxeItem() {
		// Attack damage is 5 plus the tier's 5; speed 4 minus 3 gives 1.
		super(BedrockTier.INSTANCE, new Item.Properties().fireResistant().attributes(AxeItem.createAttributes(BedrockTier.INSTANCE, 5.0F, -3.0F)));
	}
}
