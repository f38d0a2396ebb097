package net.alsario.sillyworks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class BedrockHoeItem extends HoeItem {
	public BedrockHoeItem() {
		// Fire resistance lets the dropped item survive fire and lava.
		super(BedrockTier.INSTANCE, new Item.Properties().fireResistant());
	}
}
