/*
 * Sets furnace burn times for the mod's dust, fuel and coal items by answering each burn-time
 * query NeoForge posts on its game event bus; an item matched by no branch keeps whatever burn
 * time the event already carried.
 */
package net.alsario.sillyworks.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class SillyworksModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Burn times are in ticks and a standard smelt takes 200, so coal dust at 2000 smelts 10
		// items and FUEL at 160000 smelts 800; only the item is compared, so stack size does not
		// change the value.
		if (itemstack.getItem() == SillyworksModItems.COAL_DUST.get())
			event.setBurnTime(2000);
		else if (itemstack.getItem() == SillyworksModItems.DIAMOND_DUST.get())
			event.setBurnTime(51200);
		else if (itemstack.getItem() == SillyworksModItems.SAWDUST.get())
			event.setBurnTime(400);
		else if (itemstack.getItem() == SillyworksModItems.FUEL.get())
			event.setBurnTime(160000);
		else if (itemstack.getItem() == SillyworksModItems.CRUSHED_COAL.get())
			event.setBurnTime(1600);
		else if (itemstack.getItem() == SillyworksModBlocks.DUST_BLOCK_COAL.get().asItem())
			event.setBurnTime(20000);
		else if (itemstack.getItem() == SillyworksModBlocks.COAL_CLUSTER.get().asItem())
			event.setBurnTime(40000);
		else if (itemstack.getItem() == SillyworksModItems.SULFUR_DUST.get())
			event.setBurnTime(800);
	}
}
