package net.alsario.sillyworks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BedrockKnifeItem extends SwordItem {
	public BedrockKnifeItem() {
		// Fire resistance lets the dropped item survive fire and lava.
		super(BedrockTier.INSTANCE, new Item.Properties().fireResistant());
	}
}
