/*
 * A fire-resistant pickaxe of the bedrock tier, able to mine whatever netherite tools can.
 */
package net.alsario.sillyworks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class BedrockPickaxeItem extends PickaxeItem {
	public BedrockPickaxeItem() {
		// Attack damage is 1 plus the tier's 5; speed 4 minus 2.8 gives 1.2.
		super(BedrockTier.INSTANCE, new Item.Properties().fireResistant().attributes(PickaxeItem.createAttributes(BedrockTier.INSTANCE, 1.0F, -2.8F)));
	}
}
