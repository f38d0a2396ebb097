package net.alsario.sillyworks.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SillyworksModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// These values are per-item composting odds. Sawdust rarely raises the composter level at
		// 0.01, and ashes raise it half the time at 0.5.
		ComposterBlock.f_51914_.put(SillyworksModItems.SAWDUST.get(), (float) 0.01);
		ComposterBlock.f_51914_.put(SillyworksModItems.ASHES.get(), (float) 0.5);
	}
}
