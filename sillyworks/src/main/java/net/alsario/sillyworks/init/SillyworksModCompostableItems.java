package net.alsario.sillyworks.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SillyworksModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// These values are per-item composting odds. Sawdust rarely raises the composter level at
		// 0.01, and ashes raise it half the time at 0.5.
		// Common setup runs mods in parallel, so the shared map is written in enqueued work.
		event.enqueueWork(() -> {
			ComposterBlock.COMPOSTABLES.put(SillyworksModItems.SAWDUST.get(), 0.01F);
			ComposterBlock.COMPOSTABLES.put(SillyworksModItems.ASHES.get(), 0.5F);
		});
	}
}
