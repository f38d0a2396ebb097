package net.alsario.sillyworks.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.alsario.sillyworks.init.SillyworksModFluids;

public class MoltenSiliconItem extends BucketItem {
	public MoltenSiliconItem() {
		// A filled bucket holds one bucket of molten silicon and does not stack.
		super(SillyworksModFluids.MOLTEN_SILICON.get(), new Item.Properties().stacksTo(1));
	}
}
