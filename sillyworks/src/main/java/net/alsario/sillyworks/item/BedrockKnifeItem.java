package net.alsario.sillyworks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BedrockKnifeItem extends SwordItem {
	public BedrockKnifeItem() {
		// Fire resistance lets the dropped item survive fire and lava.
		// Attack damage is 1 plus the tier's 5 bonus: lighter and faster than the sword.
		super(BedrockTier.INSTANCE, new Item.Properties().fireResistant().attributes(SwordItem.createAttributes(BedrockTier.INSTANCE, 1, -2.0F)));
	}
}
