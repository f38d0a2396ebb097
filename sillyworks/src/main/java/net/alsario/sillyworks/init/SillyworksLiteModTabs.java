/*
 * Registers one creative tab, sillyworks, whose icon and contents both come from the silly block.
 */
package net.alsario.sillyworks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SillyworksLiteModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sillyworks_lite");

	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SILLYWORKS = REGISTRY.register("sillyworks",
			() -> CreativeModeTab.builder()
					.title(Component.translatable("item_group.sillyworks_lite.sillyworks"))
					.icon(() -> new ItemStack(SillyworksLiteModBlocks.SILLY.get()))
					.displayItems((parameters, tabData) -> {
						// Adds the block's item form as the tab's only entry.
						tabData.accept(SillyworksLiteModBlocks.SILLY.get().asItem());
					})
					.build()
	);
}
