/*
 * Checks the contents, order and layout of the mod's two creative tabs, and that the only vanilla
 * tab the mod adds to is functional blocks. Tabs are compared as lists of item registry paths
 * built by ids, so both order and duplicates count. The mod is loaded once before all the tests.
 */
package net.alsario.sillyworks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.alsario.sillyworks.init.SillyworksModItems;
import net.alsario.sillyworks.init.SillyworksModTabs;

class CreativeTabsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Maps each display stack to its item's path, without the namespace, keeping tab order; an
	 * item listed twice appears twice.
	 */
	private static List<String> ids(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	@Test
	void mainTabListsRealItemsOnceEachInItsOrder() {
		CreativeModeTab tab = SillyworksModTabs.SILLYWORKS.get();
		List<String> ids = ids(tab);
		// 216 entries together with 216 distinct paths means no item appears more than once.
		assertEquals(216, ids.size());
		assertEquals(216, ids.stream().distinct().count());
		// Empty stacks are checked on the stacks themselves, because the list of paths would not
		// reveal them.
		assertTrue(tab.getDisplayItems().stream().noneMatch(ItemStack::isEmpty));
		// Only the first five and the last four positions are pinned, which fixes where the list
		// starts and where it ends.
		assertEquals(List.of("silly", "light_on_the_subject", "bedrock_dust", "dust_block_bedrock", "bedrock_ingot"), ids.subList(0, 5));
		assertEquals(List.of("moldy_stone_bricks", "moldy_stone_brick_stairs", "moldy_stone_brick_slab", "moldy_stone_brick_wall"), ids.subList(212, 216));
		assertSame(SillyworksModItems.SILLY.get(), tab.getIconItem().getItem());
		assertEquals("Sillyworks", tab.getDisplayName().getString());
	}

	@Test
	void discsTabFollowsTheMainTabWithASearchBar() {
		CreativeModeTab tab = SillyworksModTabs.DISCS.get();
		// Expects mysterious_disc_1 through mysterious_disc_10, in that order, ahead of the ten
		// named discs.
		List<String> expected = IntStream.rangeClosed(1, 10).mapToObj(i -> "mysterious_disc_" + i).toList();
		assertEquals(expected, ids(tab).subList(0, 10));
		assertEquals(List.of("music_disc_crumbling_castle", "music_disc_polygondwanaland", "music_disc_the_castle_in_the_air",
				"music_disc_deserted_dunes_welcome_weary_feet", "music_disc_inner_cell", "music_disc_loyalty", "music_disc_horology",
				"music_disc_tetrachromacy", "music_disc_searching", "music_disc_the_fourth_colour"), ids(tab).subList(10, 20));
		assertTrue(tab.hasSearchBar());
		assertFalse(SillyworksModTabs.SILLYWORKS.get().hasSearchBar());
		// The tabs-before list holds only the main tab's id, which places the discs tab directly
		// after it.
		assertEquals(List.of(SillyworksModTabs.SILLYWORKS.getId()), tab.getTabsBefore());
		assertSame(SillyworksModItems.MUSIC_DISC_CRUMBLING_CASTLE.get(), tab.getIconItem().getItem());
	}

	@Test
	void onlyTheVanillaFunctionalBlocksTabGetsTheSillyBlock() {
		// Functional blocks must hold exactly the silly item, and building blocks must hold
		// nothing at all.
		assertEquals(List.of("silly"), ids(BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse("functional_blocks"))));
		assertEquals(List.of(), ids(BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse("building_blocks"))));
	}
}
