/*
 * Entry point that the mod loader builds with the mod event bus. It hooks the mod's registers and
 * the item class's listeners onto that bus so their entries appear during loading.
 */
package net.alsario.sillyworks;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.alsario.sillyworks.init.SillyworksModArmorMaterials;
import net.alsario.sillyworks.init.SillyworksModBlocks;
import net.alsario.sillyworks.init.SillyworksModEntities;
import net.alsario.sillyworks.init.SillyworksModFluidTypes;
import net.alsario.sillyworks.init.SillyworksModFluids;
import net.alsario.sillyworks.init.SillyworksModItems;
import net.alsario.sillyworks.init.SillyworksModMobEffects;
import net.alsario.sillyworks.init.SillyworksModSounds;
import net.alsario.sillyworks.init.SillyworksModTabs;

/**
 * The loader looks up and constructs this class by this id.
 */
@Mod("sillyworks")
public class SillyworksMod {
	/**
	 * Attaches every register to the mod bus; nothing is created until each registry's event
	 * fires. SillyworksModItems is registered as a class for its static capability listener.
	 */
	public SillyworksMod(IEventBus modEventBus) {
		SillyworksModSounds.REGISTRY.register(modEventBus);
		SillyworksModBlocks.REGISTRY.register(modEventBus);
		SillyworksModItems.REGISTRY.register(modEventBus);
		SillyworksModEntities.REGISTRY.register(modEventBus);
		SillyworksModTabs.REGISTRY.register(modEventBus);
		SillyworksModMobEffects.REGISTRY.register(modEventBus);
		// The liquid blocks call SillyworksModFluids getters in their constructors, so the fluid
		// register must be attached alongside the block register.
		SillyworksModFluids.REGISTRY.register(modEventBus);
		SillyworksModFluidTypes.REGISTRY.register(modEventBus);
		SillyworksModArmorMaterials.REGISTRY.register(modEventBus);
		modEventBus.register(SillyworksModItems.class);
	}
}
