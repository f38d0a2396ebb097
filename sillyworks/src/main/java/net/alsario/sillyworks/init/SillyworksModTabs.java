/*
 * Builds two creative-menu tabs whose contents are fixed lists of item and block holders from
 * SillyworksModItems and SillyworksModBlocks. The register's suppliers only run when the registry
 * is populated, and the icon and display lambdas run later still. Those holders are therefore read
 * lazily rather than when this class loads, but they must be registered before any tab is built,
 * since reading an unbound holder fails. The first tab holds materials, tools, armour, machines
 * and decoration, and the second holds discs and is ordered after it. A static event handler also
 * adds one block to the vanilla functional-blocks tab.
 */
package net.alsario.sillyworks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares the mod's creative-menu tabs and fixes which items each one lists and in what order.
 * Both tabs share a single deferred register. Subscribes on the MOD bus because the tab-contents
 * event is posted there and not on the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SillyworksModTabs {
	/**
	 * Keyed to the creative-tab registry under the mod id, so the holders below get ids such as
	 * sillyworks:sillyworks. Nothing is registered until REGISTRY is attached to the mod event
	 * bus, and the suppliers given to register run only then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sillyworks");
	/**
	 * The icon is a supplier so the block holder is read when the tab is drawn, not at class load.
	 * The title's translation key must exist in the language files or the raw key is shown. The
	 * displayItems lambda runs again whenever the tab contents are rebuilt, so it should only add
	 * entries and keep no state between calls.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SILLYWORKS = REGISTRY.register("sillyworks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.sillyworks.sillyworks")).icon(() -> new ItemStack(SillyworksModBlocks.SILLY.get())).displayItems((parameters, tabData) -> {
		// Entries appear in exactly this order, left to right in rows of nine. SILLY takes slot 1,
		// and BEDROCK_PICKAXE, the ninth accept, ends the first row, so inserting a line shifts
		// every later entry by one slot. The 216 accepts here fill exactly 24 rows.
		tabData.accept(SillyworksModBlocks.SILLY.get().asItem());
		// Each item may be accepted only once per tab, because the vanilla display builder rejects
		// a repeated stack. Check this list for an existing entry before adding one.
		tabData.accept(SillyworksModItems.LIGHT_ON_THE_SUBJECT.get());
		tabData.accept(SillyworksModItems.BEDROCK_DUST.get());
		// Blocks go in through asItem, which yields air for a block with no registered item form,
		// so every block listed here also needs its BlockItem registered.
		tabData.accept(SillyworksModBlocks.DUST_BLOCK_BEDROCK.get().asItem());
		tabData.accept(SillyworksModItems.BEDROCK_INGOT.get());
		tabData.accept(SillyworksModItems.BEDROCK_ROD.get());
		tabData.accept(SillyworksModBlocks.BEDROCK_ALLOY_BLOCK.get().asItem());
		tabData.accept(SillyworksModBlocks.WAXED_BEDROCK_ALLOY_BLOCK.get().asItem());
		tabData.accept(SillyworksModItems.BEDROCK_PICKAXE.get());
		tabData.accept(SillyworksModItems.BEDROCK_AXE.get());
		tabData.accept(SillyworksModItems.BEDROCK_SWORD.get());
		tabData.accept(SillyworksModItems.BEDROCK_SHOVEL.get());
		tabData.accept(SillyworksModItems.BEDROCK_HOE.get());
		tabData.accept(SillyworksModItems.BEDROCK_KNIFE.get());
		tabData.accept(SillyworksModItems.CERAMIC_PLATE.get());
		// Each armour set is listed head to feet in the same four-piece order, for ceramic, heavy
		// leather and power armour alike.
		tabData.accept(SillyworksModItems.CERAMIC_HELMET.get());
		tabData.accept(SillyworksModItems.CERAMIC_CHESTPLATE.get());
		tabData.accept(SillyworksModItems.CERAMIC_LEGGINGS.get());
		tabData.accept(SillyworksModItems.CERAMIC_BOOTS.get());
		tabData.accept(SillyworksModItems.HEAVY_LEATHER_HELMET.get());
		tabData.accept(SillyworksModItems.HEAVY_LEATHER_CHESTPLATE.get());
		tabData.accept(SillyworksModItems.HEAVY_LEATHER_LEGGINGS.get());
		tabData.accept(SillyworksModItems.HEAVY_LEATHER_BOOTS.get());
		tabData.accept(SillyworksModItems.POWER_ARMOR_HELMET.get());
		tabData.accept(SillyworksModItems.POWER_ARMOR_CHESTPLATE.get());
		tabData.accept(SillyworksModItems.POWER_ARMOR_LEGGINGS.get());
		tabData.accept(SillyworksModItems.POWER_ARMOR_BOOTS.get());
		// From here materials are grouped per source: dust first, then any cluster block, then the
		// dust block, then rods, nuggets, components or plates where they exist. Adding a new
		// material's entries together keeps this grouping intact.
		tabData.accept(SillyworksModItems.QUARTZ_DUST.get());
		tabData.accept(SillyworksModBlocks.QUARTZ_CLUSTER.get().asItem());
		tabData.accept(SillyworksModBlocks.DUST_BLOCK_QUARTZ.get().asItem());
		tabData.accept(SillyworksModItems.AMETHYST_DUST.get());
		tabData.accept(SillyworksModBlocks.DUST_BLOCK_AMETHYST.get().asItem());
		tabData.accept(SillyworksModItems.EMERALD_DUST.get());
		tabData.accept(SillyworksModBlocks.EMERALD_CLUSTER.get().asItem());
		tabData.accept(SillyworksModBlocks.DUST_BLOCK_EMERALD.get().asItem());
		tabData.accept(SillyworksModItems.DIAMOND_DUST.get());
		tabData.accept(SillyworksModBlocks.DIAMOND_CLUSTER.get().asItem());
		tabData.accept(SillyworksModBlocks.DUST_BLOCK_DIAMOND.get().asItem());
		tabData.accept(SillyworksModItems.PRISMARINE_DUST.get());
		tabData.accept(SillyworksModBlocks.DUST_BLOCK_PRISMARINE.get().asItem());
		tabData.accept(SillyworksModItems.LAPIS_DUST.get());
		tabData.accept(SillyworksModBlocks.LAPIS_CLUSTER.get().asItem());
		tabData.accept(SillyworksModBlocks.DUST_BLOCK_LAPIS.get().asItem());
		tabData.accept(SillyworksModItems.CRUSHED_LAPIS.get());
		tabData.accept(SillyworksModItems.WARP_DUST.get());
		tabData.accept(SillyworksModBlocks.DUST_BLOCK_WARP.get().asItem());
		// Iron shows the full pattern in five slots: dust, cluster, dust block, rod, component.
		// Gold, copper and zinc repeat it exactly, while brass has no cluster and takes four
		// slots.
		tabData.accept(SillyworksModItems.IRON_DUST.get());
		tabData.accept(SillyworksModBlocks.IRON_CLUSTER.get().asItem());
		tabData.accept(SillyworksModBlocks.DUST_BLOCK_IRON.get().asItem());
		tabData.accept(SillyworksModItems.IRON_ROD.get());
		tabData.accept(SillyworksModItems.IRON_COMPONENT.get());
		tabData.accept(SillyworksModItems.GOLD_DUST.get());
		tabData.accept(SillyworksModBlocks.GOLD_CLUSTER.get().asItem());
		tabData.accept(SillyworksModBlocks.DUST_BLOCK_GOLD.get().asItem());
		tabData.accept(SillyworksModItems.GOLD_ROD.get());
		tabData.accept(SillyworksModItems.GOLD_COMPONENT.get());
		tabData.accept(SillyworksModItems.COPPER_DUST.get());
		tabData.accept(SillyworksModBlocks.COPPER_CLUSTER.get().asItem());
		tabData.accept(SillyworksModBlocks.DUST_BLOCK_COPPER.get().asItem());
		tabData.accept(SillyworksModItems.COPPER_ROD.get());
		tabData.accept(SillyworksModItems.COPPER_COMPONENT.get());
		tabData.accept(SillyworksModItems.ZINC_DUST.get());
		tabData.accept(SillyworksModBlocks.ZINC_CLUSTER.get().asItem());
		tabData.accept(SillyworksModBlocks.DUST_BLOCK_ZINC.get().asItem());
		tabData.accept(SillyworksModItems.ZINC_ROD.get());
		tabData.accept(SillyworksModItems.ZINC_COMPONENT.get());
		tabData.accept(SillyworksModItems.BRASS_DUST.get());
		tabData.accept(SillyworksModBlocks.DUST_BLOCK_BRASS.get().asItem());
		tabData.accept(SillyworksModItems.BRASS_ROD.get());
		tabData.accept(SillyworksModItems.BRASS_COMPONENT.get());
		tabData.accept(SillyworksModItems.STONE_DUST.get());
		tabData.accept(SillyworksModBlocks.DUST_BLOCK_STONE.get().asItem());
		tabData.accept(SillyworksModItems.DEEPSLATE_DUST.get());
		tabData.accept(SillyworksModBlocks.DUST_BLOCK_DEEPSLATE.get().asItem());
		tabData.accept(SillyworksModItems.CLAY_DUST.get());
		tabData.accept(SillyworksModBlocks.DUST_BLOCK_CLAY.get().asItem());
		tabData.accept(SillyworksModItems.CRUSHED_TERRACOTTA.get());
		tabData.accept(SillyworksModItems.ANDESITE_DUST.get());
		tabData.accept(SillyworksModBlocks.DUST_BLOCK_ANDESITE.get().asItem());
		tabData.accept(SillyworksModItems.CRUSHED_ANDESITE.get());
		tabData.accept(SillyworksModItems.DIORITE_DUST.get());
		tabData.accept(SillyworksModBlocks.DUST_BLOCK_DIORITE.get().asItem());
		tabData.accept(SillyworksModItems.CRUSHED_DIORITE.get());
		tabData.accept(SillyworksModItems.GRANITE_DUST.get());
		tabData.accept(SillyworksModBlocks.DUST_BLOCK_GRANITE.get().asItem());
		tabData.accept(SillyworksModItems.CRUSHED_GRANITE.get());
		tabData.accept(SillyworksModItems.END_STONE_DUST.get());
		tabData.accept(SillyworksModBlocks.DUST_BLOCK_END_STONE.get().asItem());
		tabData.accept(SillyworksModItems.PURPUR_DUST.get());
		tabData.accept(SillyworksModBlocks.DUST_BLOCK_PURPUR.get().asItem());
		tabData.accept(SillyworksModItems.BLACKSTONE_DUST.get());
		tabData.accept(SillyworksModBlocks.DUST_BLOCK_BLACKSTONE.get().asItem());
		tabData.accept(SillyworksModItems.BASALT_DUST.get());
		tabData.accept(SillyworksModBlocks.DUST_BLOCK_BASALT.get().asItem());
		tabData.accept(SillyworksModItems.FELDSPAR_DUST.get());
		tabData.accept(SillyworksModBlocks.DUST_BLOCK_FELDSPAR.get().asItem());
		tabData.accept(SillyworksModItems.DEBRIS_DUST.get());
		tabData.accept(SillyworksModBlocks.DUST_BLOCK_DEBRIS.get().asItem());
		// Netherite extends the pattern with a nugget between its rod and component, giving five
		// consecutive entries after the dust.
		tabData.accept(SillyworksModItems.NETHERITE_DUST.get());
		tabData.accept(SillyworksModBlocks.DUST_BLOCK_NETHERITE.get().asItem());
		tabData.accept(SillyworksModItems.NETHERITE_ROD.get());
		tabData.accept(SillyworksModItems.NETHERITE_NUGGET.get());
		tabData.accept(SillyworksModItems.NETHERITE_COMPONENT.get());
		tabData.accept(SillyworksModItems.COAL_DUST.get());
		tabData.accept(SillyworksModBlocks.COAL_CLUSTER.get().asItem());
		tabData.accept(SillyworksModBlocks.DUST_BLOCK_COAL.get().asItem());
		tabData.accept(SillyworksModItems.CRUSHED_COAL.get());
		tabData.accept(SillyworksModItems.FLINT_DUST.get());
		tabData.accept(SillyworksModBlocks.DUST_BLOCK_FLINT.get().asItem());
		tabData.accept(SillyworksModItems.GLASS_DUST.get());
		tabData.accept(SillyworksModBlocks.DUST_BLOCK_GLASS.get().asItem());
		tabData.accept(SillyworksModItems.FINE_SAND.get());
		tabData.accept(SillyworksModBlocks.DUST_BLOCK_SAND.get().asItem());
		tabData.accept(SillyworksModItems.FINE_RED_SAND.get());
		tabData.accept(SillyworksModBlocks.DUST_BLOCK_RED_SAND.get().asItem());
		tabData.accept(SillyworksModItems.FINE_SOUL_SAND.get());
		tabData.accept(SillyworksModBlocks.DUST_BLOCK_SOUL_SAND.get().asItem());
		tabData.accept(SillyworksModItems.ASHES.get());
		tabData.accept(SillyworksModBlocks.DUST_BLOCK_ASHES.get().asItem());
		tabData.accept(SillyworksModItems.PLASTIC_DUST.get());
		tabData.accept(SillyworksModBlocks.DUST_BLOCK_PLASTIC.get().asItem());
		tabData.accept(SillyworksModItems.WARM_PLASTIC.get());
		tabData.accept(SillyworksModItems.PLASTIC_INGOT.get());
		tabData.accept(SillyworksModItems.PLASTIC_NUGGET.get());
		tabData.accept(SillyworksModItems.PLASTIC_COMPONENT.get());
		tabData.accept(SillyworksModItems.PLASTIC_PLATE.get());
		tabData.accept(SillyworksModItems.SULFUR_DUST.get());
		tabData.accept(SillyworksModBlocks.DUST_BLOCK_SULFUR.get().asItem());
		tabData.accept(SillyworksModItems.SAWDUST.get());
		tabData.accept(SillyworksModBlocks.DUST_BLOCK_SAWDUST.get().asItem());
		tabData.accept(SillyworksModItems.MAGIC_POWDER.get());
		tabData.accept(SillyworksModItems.URANIUM_DUST.get());
		tabData.accept(SillyworksModBlocks.DUST_BLOCK_URANIUM.get().asItem());
		tabData.accept(SillyworksModItems.URANIUM_INGOT.get());
		tabData.accept(SillyworksModItems.URANIUM_ROD.get());
		tabData.accept(SillyworksModItems.STONE_BRICK.get());
		tabData.accept(SillyworksModItems.CLAY_POLYMER_INGOT.get());
		tabData.accept(SillyworksModItems.DIORITE_ALLOY.get());
		tabData.accept(SillyworksModBlocks.DIORITE_ALLOY_BLOCK.get().asItem());
		tabData.accept(SillyworksModItems.GRANITE_ALLOY.get());
		tabData.accept(SillyworksModBlocks.GRANITE_ALLOY_BLOCK.get().asItem());
		tabData.accept(SillyworksModItems.SUPERCONDUCTOR_DUST.get());
		// REDSTONE_CLUSTER sits inside the superconductor run, between its dust and dust block, so
		// it is displayed beside those entries rather than next to the other cluster blocks.
		tabData.accept(SillyworksModBlocks.REDSTONE_CLUSTER.get().asItem());
		tabData.accept(SillyworksModBlocks.DUST_BLOCK_SUPERCONDUCTOR.get().asItem());
		tabData.accept(SillyworksModItems.SUPERCONDUCTOR_INGOT.get());
		tabData.accept(SillyworksModItems.SUPERCONDUCTOR_ROD.get());
		tabData.accept(SillyworksModItems.SUPERCONDUCTOR_NUGGET.get());
		tabData.accept(SillyworksModItems.SUPERCONDUCTOR_COMPONENT.get());
		tabData.accept(SillyworksModItems.SUPERCONDUCTOR_PLATE.get());
		tabData.accept(SillyworksModBlocks.SUPERCONDUCTOR_BLOCK.get().asItem());
		tabData.accept(SillyworksModItems.PRISMARINE_ALLOY.get());
		tabData.accept(SillyworksModItems.SILICON_DUST.get());
		tabData.accept(SillyworksModBlocks.DUST_BLOCK_SILICON.get().asItem());
		tabData.accept(SillyworksModItems.SILICON_INGOT.get());
		tabData.accept(SillyworksModItems.SILICON_ROD.get());
		tabData.accept(SillyworksModItems.SILICON_NUGGET.get());
		tabData.accept(SillyworksModItems.SILICON_COMPONENT.get());
		tabData.accept(SillyworksModBlocks.SILICON_BLOCK.get().asItem());
		tabData.accept(SillyworksModItems.MOLTEN_SILICON_BUCKET.get());
		// The four numbered silicon plates are listed in ascending order so they occupy four
		// consecutive slots before the boule and wafer entries.
		tabData.accept(SillyworksModItems.SILICON_PLATE_1.get());
		tabData.accept(SillyworksModItems.SILICON_PLATE_2.get());
		tabData.accept(SillyworksModItems.SILICON_PLATE_3.get());
		tabData.accept(SillyworksModItems.SILICON_PLATE_4.get());
		tabData.accept(SillyworksModItems.SILICON_BOULE.get());
		tabData.accept(SillyworksModItems.SILICON_WAFER.get());
		tabData.accept(SillyworksModItems.ENGRAVED_WAFER.get());
		tabData.accept(SillyworksModItems.ENGRAVED_MICROCHIP_WAFER.get());
		tabData.accept(SillyworksModItems.SILICON_CIRCUIT_PLATE.get());
		tabData.accept(SillyworksModItems.MICROCHIP_PLATE.get());
		tabData.accept(SillyworksModItems.WOODEN_CIRCUIT_PLATE.get());
		// The processor, mechanism and computer entries follow the circuit plates in the order
		// listed, ending with the fusion core and its generator block.
		tabData.accept(SillyworksModItems.VACUUM_TUBE.get());
		tabData.accept(SillyworksModItems.BASIC_PROCESSOR.get());
		tabData.accept(SillyworksModItems.UPGRADED_PROCESSOR.get());
		tabData.accept(SillyworksModItems.MICROPROCESSOR.get());
		tabData.accept(SillyworksModItems.TINY_MECHANISM.get());
		tabData.accept(SillyworksModItems.ROBOT_MECHANISM.get());
		tabData.accept(SillyworksModItems.SUPERCOMPUTER_CASE.get());
		tabData.accept(SillyworksModItems.SUPERCOMPUTER.get());
		tabData.accept(SillyworksModItems.LASER.get());
		tabData.accept(SillyworksModItems.LASER_ARRAY.get());
		tabData.accept(SillyworksModItems.FUSION_CORE.get());
		tabData.accept(SillyworksModBlocks.FUSION_GENERATOR.get().asItem());
		tabData.accept(SillyworksModItems.SETTINGS_CARD_LOW.get());
		tabData.accept(SillyworksModItems.SETTINGS_CARD_HIGH.get());
		tabData.accept(SillyworksModBlocks.COOLING_CELL.get().asItem());
		tabData.accept(SillyworksModItems.DEAD_FUSION_CORE.get());
		tabData.accept(SillyworksModItems.FUEL.get());
		tabData.accept(SillyworksModItems.SMALL_ACID_VESSEL.get());
		tabData.accept(SillyworksModItems.ACID_VESSEL.get());
		tabData.accept(SillyworksModItems.SMALL_VESSEL_WEAK_ACID.get());
		tabData.accept(SillyworksModItems.VESSEL_WEAK_ACID.get());
		tabData.accept(SillyworksModItems.SMALL_VESSEL_STRONG_ACID.get());
		tabData.accept(SillyworksModItems.VESSEL_STRONG_ACID.get());
		// The bottlecap comes first so it and all eight soda flavours occupy nine consecutive
		// slots.
		tabData.accept(SillyworksModItems.BOTTLECAP.get());
		tabData.accept(SillyworksModItems.SODA_CHERRY.get());
		tabData.accept(SillyworksModItems.SODA_ORANGE.get());
		tabData.accept(SillyworksModItems.SODA_PINEAPPLE.get());
		tabData.accept(SillyworksModItems.SODA_CITRUS.get());
		tabData.accept(SillyworksModItems.SODA_BLUE.get());
		tabData.accept(SillyworksModItems.SODA_GRAPE.get());
		tabData.accept(SillyworksModItems.SODA_COLA.get());
		tabData.accept(SillyworksModItems.SODA_CREAM.get());
		// The remaining entries are blocks, all added through asItem. They end with the two moldy
		// families, each in block, stairs, slab, wall order.
		tabData.accept(SillyworksModBlocks.URANIUM_GLASS.get().asItem());
		tabData.accept(SillyworksModBlocks.URANIUM_GLASS_PANE.get().asItem());
		tabData.accept(SillyworksModBlocks.FUSION_CORE_CANDLE.get().asItem());
		tabData.accept(SillyworksModBlocks.MOLD_BLOCK.get().asItem());
		tabData.accept(SillyworksModBlocks.WAXED_MOLD_BLOCK.get().asItem());
		tabData.accept(SillyworksModBlocks.MOLD_SPROUTS.get().asItem());
		tabData.accept(SillyworksModBlocks.MOLDY_COBBLESTONE.get().asItem());
		tabData.accept(SillyworksModBlocks.MOLDY_COBBLESTONE_STAIRS.get().asItem());
		tabData.accept(SillyworksModBlocks.MOLDY_COBBLESTONE_SLAB.get().asItem());
		tabData.accept(SillyworksModBlocks.MOLDY_COBBLESTONE_WALL.get().asItem());
		tabData.accept(SillyworksModBlocks.MOLDY_STONE_BRICKS.get().asItem());
		tabData.accept(SillyworksModBlocks.MOLDY_STONE_BRICK_STAIRS.get().asItem());
		tabData.accept(SillyworksModBlocks.MOLDY_STONE_BRICK_SLAB.get().asItem());
		tabData.accept(SillyworksModBlocks.MOLDY_STONE_BRICK_WALL.get().asItem());
	}).build());
	/**
	 * Registered second and chained with withTabsBefore(SILLYWORKS.getId()), which orders this tab
	 * after the main one in the creative menu. getId is known from the key alone, so reading the
	 * sibling holder here does not depend on the main tab having been built. Unlike the main tab,
	 * this one gets a search bar.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DISCS = REGISTRY.register("discs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sillyworks.discs")).icon(() -> new ItemStack(SillyworksModItems.MUSIC_DISC_CRUMBLING_CASTLE.get())).displayItems((parameters, tabData) -> {
				// Twenty discs make three rows of nine, nine and two. The ten numbered mysterious
				// discs fill row one plus the first slot of row two, and the named music discs
				// fill the rest.
				tabData.accept(SillyworksModItems.MYSTERIOUS_DISC_1.get());
				tabData.accept(SillyworksModItems.MYSTERIOUS_DISC_2.get());
				tabData.accept(SillyworksModItems.MYSTERIOUS_DISC_3.get());
				tabData.accept(SillyworksModItems.MYSTERIOUS_DISC_4.get());
				tabData.accept(SillyworksModItems.MYSTERIOUS_DISC_5.get());
				tabData.accept(SillyworksModItems.MYSTERIOUS_DISC_6.get());
				tabData.accept(SillyworksModItems.MYSTERIOUS_DISC_7.get());
				tabData.accept(SillyworksModItems.MYSTERIOUS_DISC_8.get());
				tabData.accept(SillyworksModItems.MYSTERIOUS_DISC_9.get());
				tabData.accept(SillyworksModItems.MYSTERIOUS_DISC_10.get());
				// The icon supplier above reads this same holder, so renaming or removing the disc
				// means changing both places.
				tabData.accept(SillyworksModItems.MUSIC_DISC_CRUMBLING_CASTLE.get());
				tabData.accept(SillyworksModItems.MUSIC_DISC_POLYGONDWANALAND.get());
				tabData.accept(SillyworksModItems.MUSIC_DISC_THE_CASTLE_IN_THE_AIR.get());
				tabData.accept(SillyworksModItems.MUSIC_DISC_DESERTED_DUNES_WELCOME_WEARY_FEET.get());
				tabData.accept(SillyworksModItems.MUSIC_DISC_INNER_CELL.get());
				tabData.accept(SillyworksModItems.MUSIC_DISC_LOYALTY.get());
				tabData.accept(SillyworksModItems.MUSIC_DISC_HOROLOGY.get());
				tabData.accept(SillyworksModItems.MUSIC_DISC_TETRACHROMACY.get());
				tabData.accept(SillyworksModItems.MUSIC_DISC_SEARCHING.get());
				tabData.accept(SillyworksModItems.MUSIC_DISC_THE_FOURTH_COLOUR.get());
			}).withSearchBar().withTabsBefore(SILLYWORKS.getId()).build());

	/**
	 * Called for every creative tab, vanilla or modded, each time its contents are built, so the
	 * key check below is what limits the effect to one tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKeys are interned, so the identity comparison matches the vanilla
		// functional-blocks key. Every other tab falls through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Entries added through the event go after the tab's existing vanilla items. The same
			// block also heads the mod's own tab, which is allowed because the one-entry rule
			// applies within a single tab.
			tabData.accept(SillyworksModBlocks.SILLY.get().asItem());
		}
	}
}
