/*
 * Tests how a mold block grows and spreads on random ticks, what bone meal does to it, and the
 * mold item tooltips. moldIn builds a 3x3x3 cube of one block with mold at the centre. tick drives
 * random ticks at that centre, and moldAround counts how many of the 26 neighbours have turned to
 * mold. Spreading depends on the MOLD_SPREADS rule and the biome.
 */
package net.alsario.sillyworks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import net.alsario.sillyworks.init.SillyworksModBlocks;
import net.alsario.sillyworks.init.SillyworksModGameRules;
import net.alsario.sillyworks.init.SillyworksModItems;

class MoldTest {
	private static final BlockPos MOLD = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * A level with a mold block at MOLD and the given block in every other cell of the 3x3x3 cube
	 * around it.
	 */
	private static ServerLevel moldIn(Block around, boolean moldSpreads) {
		ServerLevel level = new ServerLevel();
		// The rule is set on this level's own game rules, so each level can have spreading on or
		// off independently.
		level.getGameRules().getRule(SillyworksModGameRules.MOLD_SPREADS).set(moldSpreads, null);
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					level.setBlock(new BlockPos(x, 64 + y, z), around.defaultBlockState(), 3);
		// Mold is placed last, overwriting the centre cell that the loops just filled.
		level.setBlock(MOLD, SillyworksModBlocks.MOLD_BLOCK.get().defaultBlockState(), 3);
		return level;
	}

	private static int moldAround(ServerLevel level) {
		int count = 0;
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					if (level.getBlockState(new BlockPos(x, 64 + y, z)).is(SillyworksModBlocks.MOLD_BLOCK.get()))
						count++;
		// Subtracts one for the central mold block, so the result ranges from 0 to 26.
		return count - 1;
	}

	private static void tick(ServerLevel level, int times) {
		for (int i = 0; i < times; i++)
			level.randomTick(MOLD);
	}

	@Test
	void randomTicksGrowSproutsOnAboutAQuarterOfTicksOnlyUnderAir() {
		ServerLevel level = new ServerLevel();
		level.setBlock(MOLD, SillyworksModBlocks.MOLD_BLOCK.get().defaultBlockState(), 3);
		int grown = 0;
		// Air is restored above the mold before each tick, so all 4000 ticks are independent
		// tries; the bounds 800 to 1200 bracket the 1000 expected from a one-in-four chance.
		for (int i = 0; i < 4000; i++) {
			level.setBlock(MOLD.above(), Blocks.AIR.defaultBlockState(), 3);
			level.randomTick(MOLD);
			if (level.getBlockState(MOLD.above()).is(SillyworksModBlocks.MOLD_SPROUTS.get()))
				grown++;
		}
		assertTrue(grown > 800 && grown < 1200, "sprouts grew on " + grown + " of 4000 ticks");

		// With stone above, 200 ticks must leave it as stone, since sprouts only replace air.
		level.setBlock(MOLD.above(), Blocks.STONE.defaultBlockState(), 3);
		tick(level, 200);
		assertTrue(level.getBlockState(MOLD.above()).is(Blocks.STONE));
	}

	@Test
	void randomTicksSpreadOverTaggedBlocksOnlyWithTheRuleOnOutsideMushroomFields() {
		ServerLevel spreading = moldIn(Blocks.COBBLESTONE, true);
		tick(spreading, 600);
		// All 26 cobblestone neighbours must become mold within 600 ticks.
		assertEquals(26, moldAround(spreading));

		// The silicon block is outside the tag that mold spreads over, so nothing converts.
		ServerLevel untagged = moldIn(SillyworksModBlocks.SILICON_BLOCK.get(), true);
		tick(untagged, 600);
		assertEquals(0, moldAround(untagged));

		ServerLevel ruleOff = moldIn(Blocks.COBBLESTONE, false);
		tick(ruleOff, 600);
		assertEquals(0, moldAround(ruleOff));

		ServerLevel mushroomFields = moldIn(Blocks.COBBLESTONE, true);
		// Setting mushroom fields at the centre position alone is enough to stop the spread into
		// every neighbour.
		mushroomFields.setBiome(MOLD, Biomes.MUSHROOM_FIELDS);
		tick(mushroomFields, 600);
		assertEquals(0, moldAround(mushroomFields));
	}

	@Test
	void boneMealTurnsUpToFourTaggedBlocksIntoMoldWhateverTheRule() {
		// Repeated 50 times because the number converted is random; each run must turn 1 to 4 dirt
		// blocks into mold even with the rule off, using up the bone meal.
		for (int i = 0; i < 50; i++) {
			ServerLevel level = moldIn(Blocks.DIRT, false);
			ItemStack boneMeal = new ItemStack(Items.BONE_MEAL);
			assertTrue(BoneMealItem.growCrop(boneMeal, level, MOLD));
			assertTrue(boneMeal.isEmpty());
			int mold = moldAround(level);
			assertTrue(mold >= 1 && mold <= 4, mold + " blocks turned into mold");
		}
		ServerLevel untagged = moldIn(SillyworksModBlocks.SILICON_BLOCK.get(), true);
		// The return value is ignored here; only the result matters, and no untagged block may
		// convert.
		BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), untagged, MOLD);
		assertEquals(0, moldAround(untagged));
	}

	private static String tooltip(Item item, ServerLevel level) {
		List<Component> lines = new ArrayList<>();
		item.appendHoverText(new ItemStack(item), Item.TooltipContext.of(level), lines, TooltipFlag.NORMAL);
		// Returns only the last tooltip line, which is where the rule-dependent text appears.
		return lines.get(lines.size() - 1).getString();
	}

	@Test
	void tooltipsFollowTheRuleAndTheEnglishText() {
		ServerLevel level = new ServerLevel();
		// The § codes are Minecraft formatting: §7 is gray and §4 is dark red. The rule is at its
		// default of off here.
		assertEquals("§7Grows mold sprouts at random", tooltip(SillyworksModItems.MOLD_BLOCK.get(), level));
		assertEquals("§7Doesn't grow mold sprouts", tooltip(SillyworksModItems.WAXED_MOLD_BLOCK.get(), level));
		// Turning the rule on for this level switches the text of both mold tooltips.
		level.getGameRules().getRule(SillyworksModGameRules.MOLD_SPREADS).set(true, null);
		assertEquals("§4WARNING: §7Will spread indefinitely if placed outside of a mushroom biome!! Practice caution!!", tooltip(SillyworksModItems.MOLD_BLOCK.get(), level));
		assertEquals("§4WARNING: §7Will do absolutely nothing if placed outside of a mushroom biome!! Practice caution!!",
				tooltip(SillyworksModItems.WAXED_MOLD_BLOCK.get(), level));
		assertEquals("Waxed: pistons can neither push nor pull it", tooltip(SillyworksModItems.WAXED_BEDROCK_ALLOY_BLOCK.get(), level));
	}
}
