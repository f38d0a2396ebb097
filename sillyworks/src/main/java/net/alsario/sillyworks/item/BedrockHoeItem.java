package net.alsario.sillyworks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class BedrockHoeItem extends HoeItem {
	public BedrockHoeItem() {
		// Fire resistance lets the dropped item survive fire and lava.
		// Attack damage is -5 plus the tier's 5 bonus, 0 in all, as on vanilla's hoes.
		super(BedrockTier.INSTANCE, new Item.Properties().fireResistant().attributes(HoeItem.createAttributes(BedrockTier.INSTANCE, -5.0F, 0.0F)));
	}
}
