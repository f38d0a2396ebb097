package net.alsario.sillyworks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribes on the MOD bus because the tab-contents event is posted there and not on the game
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SillyworksModTabs {
    /**
     * No tabs are registered on this register here; the item is only added to an existing tab
     * below.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sillyworks");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Only the tab whose key matches receives the item; every other tab is left unchanged.
        if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
            tabData.m_246326_(SillyworksModBlocks.SILLY.get()
                    .m_5456_());
        }
    }
}
