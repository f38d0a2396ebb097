/*
 * Runs items and blocks in play: finishing sodas, liquids that set entities on fire, the molten
 * silicon bucket's fluid handler, furnace burn times, compost chances, the sizeup effect and
 * jukebox discs. Each test builds its own fresh ServerLevel and entities, so no state carries over
 * between tests. Only the mod load in load is shared.
 */
package net.alsario.sillyworks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.entity.JukeboxBlockEntity;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler.FluidAction;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
import net.alsario.sillyworks.init.SillyworksModBlocks;
import net.alsario.sillyworks.init.SillyworksModFluids;
import net.alsario.sillyworks.init.SillyworksModItems;
import net.alsario.sillyworks.init.SillyworksModMobEffects;
import net.alsario.sillyworks.init.SillyworksModSounds;

class ItemsInUseTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * All eight sodas, so the bottle cap count below rises by exactly one per drink.
	 */
	private static List<Item> sodas() {
		return List.of(SillyworksModItems.SODA_CHERRY.get(), SillyworksModItems.SODA_ORANGE.get(), SillyworksModItems.SODA_PINEAPPLE.get(),
				SillyworksModItems.SODA_CITRUS.get(), SillyworksModItems.SODA_BLUE.get(), SillyworksModItems.SODA_GRAPE.get(),
				SillyworksModItems.SODA_COLA.get(), SillyworksModItems.SODA_CREAM.get());
	}

	@Test
	void finishingASodaGivesAPlayerOneBottleCap() {
		Item bottlecap = SillyworksModItems.BOTTLECAP.get();
		Player player = new Player(new ServerLevel());
		// caps is incremented before the comparison, so after the n-th soda the inventory must
		// hold exactly n caps, while the single-item soda stack is used up to empty.
		int caps = 0;
		for (Item soda : sodas()) {
			ItemStack stack = new ItemStack(soda);
			stack.finishUsingItem(player.level(), player);
			assertTrue(stack.isEmpty());
			assertEquals(++caps, player.getInventory().countItem(bottlecap));
		}

		// Adds 64-stacks of iron dust until add reports no room, which leaves no space anywhere
		// for a cap.
		Player full = new Player(new ServerLevel());
		while (full.getInventory().add(new ItemStack(SillyworksModItems.IRON_DUST.get(), 64)))
			;
		// With the inventory full, the cap must show up as a dropped ItemEntity holding one cap;
		// the test reads the level's first entity, so the drop must be the first entity the level
		// holds.
		new ItemStack(SillyworksModItems.SODA_COLA.get()).finishUsingItem(full.level(), full);
		assertEquals(0, full.getInventory().countItem(bottlecap));
		assertSame(bottlecap, ((ItemEntity) full.level().getAllEntities().get(0)).getItem().getItem());
		assertEquals(1, ((ItemEntity) full.level().getAllEntities().get(0)).getItem().getCount());

		ServerLevel level = new ServerLevel();
		// A non-player LivingEntity: finishing a soda still uses the stack up, but must add
		// nothing to the level, not even a drop.
		LivingEntity mob = new LivingEntity(null, level) {
		};
		ItemStack soda = new ItemStack(SillyworksModItems.SODA_GRAPE.get());
		soda.finishUsingItem(level, mob);
		assertTrue(soda.isEmpty());
		assertTrue(level.getAllEntities().isEmpty());
	}

	@Test
	void onlyMoltenSiliconSetsWhatIsInsideItOnFire() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		Player player = new Player(level);
		// Touching molten silicon must set 300 fire ticks, which is 15 seconds at 20 ticks per
		// second.
		SillyworksModBlocks.MOLTEN_SILICON.get().defaultBlockState().entityInside(level, pos, player);
		assertEquals(300, player.getRemainingFireTicks());
		for (Block liquid : List.of(SillyworksModBlocks.WEAK_ACID.get(), SillyworksModBlocks.STRONG_ACID.get(), SillyworksModBlocks.RED_SODA.get(),
				SillyworksModBlocks.COLA.get(), SillyworksModBlocks.CREAM_SODA.get())) {
			// A new player for each liquid, so a reading of 0 reflects only that liquid's contact.
			Player other = new Player(level);
			liquid.defaultBlockState().entityInside(level, pos, other);
			assertEquals(0, other.getRemainingFireTicks());
		}
	}

	@Test
	void theMoltenSiliconBucketDrainsWholeBucketsOnly() {
		// The bucket's item fluid handler must report one tank holding a full 1000 mB of molten
		// silicon.
		IFluidHandlerItem handler = new ItemStack(SillyworksModItems.MOLTEN_SILICON_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM);
		assertEquals(new FluidStack(SillyworksModFluids.MOLTEN_SILICON.get(), 1000), handler.getFluidInTank(0));
		// A 999 drain returns empty and leaves the bucket unchanged, so only whole-bucket drains
		// succeed.
		assertTrue(handler.drain(999, FluidAction.EXECUTE).isEmpty());
		assertSame(SillyworksModItems.MOLTEN_SILICON_BUCKET.get(), handler.getContainer().getItem());
		// A 1000 drain returns the fluid and swaps the container for a vanilla bucket; a second
		// drain then finds nothing.
		assertEquals(new FluidStack(SillyworksModFluids.MOLTEN_SILICON.get(), 1000), handler.drain(1000, FluidAction.EXECUTE));
		assertSame(Items.BUCKET, handler.getContainer().getItem());
		assertTrue(handler.drain(1000, FluidAction.EXECUTE).isEmpty());

		// The netherite and silly buckets must expose no item fluid handler at all.
		assertNull(new ItemStack(SillyworksModItems.NETHERITE_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM));
		assertNull(new ItemStack(SillyworksModItems.SILLY_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM));
	}

	/**
	 * Posts a burn-time event seeded with before and returns whatever value the listeners leave on
	 * it.
	 */
	private static int burnTime(Item item, int before) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), before)).getBurnTime();
	}

	@Test
	void fuelsBurnForTheirListedTicks() {
		// Expected burn ticks for each fuel; a vanilla furnace smelts one item per 200 ticks, so
		// coal dust's 2000 smelts ten items.
		Map<Item, Integer> fuels = Map.of(SillyworksModItems.COAL_DUST.get(), 2000, SillyworksModItems.DIAMOND_DUST.get(), 51200,
				SillyworksModItems.SAWDUST.get(), 400, SillyworksModItems.FUEL.get(), 160000, SillyworksModItems.CRUSHED_COAL.get(), 1600,
				SillyworksModBlocks.DUST_BLOCK_COAL.get().asItem(), 20000, SillyworksModBlocks.COAL_CLUSTER.get().asItem(), 40000,
				SillyworksModItems.SULFUR_DUST.get(), 800);
		// item.toString() is used as the failure message, so a mismatch names the fuel.
		fuels.forEach((item, ticks) -> assertEquals(ticks, burnTime(item, 0), item.toString()));
		// Silicon ingot keeps the seed of 1234, showing that items outside the fuel list have
		// their burn time left untouched.
		assertEquals(1234, burnTime(SillyworksModItems.SILICON_INGOT.get(), 1234));
		assertEquals(0, burnTime(SillyworksModItems.ASHES.get(), 0));
	}

	@Test
	void sawdustAndAshesCompost() {
		// Chances read straight from the vanilla COMPOSTABLES map: 1% per sawdust, 50% per ashes.
		assertEquals(0.01f, ComposterBlock.COMPOSTABLES.get(SillyworksModItems.SAWDUST.get()));
		assertEquals(0.5f, ComposterBlock.COMPOSTABLES.get(SillyworksModItems.ASHES.get()));
	}

	@Test
	void sizeupRaisesScaleWhileItLasts() {
		Player player = new Player(new ServerLevel());
		// Scale starts at 1.0, reads 1.3 with the effect at amplifier 0, and must return to
		// exactly 1.0 once the effect is removed, so the modifier has to be taken off entirely.
		assertEquals(1.0, player.getAttributeValue(Attributes.SCALE));
		player.addEffect(new MobEffectInstance(SillyworksModMobEffects.POWER_ARMOR_SIZEUP, 600, 0));
		assertEquals(1.3, player.getAttributeValue(Attributes.SCALE), 1e-9);
		player.removeEffect(SillyworksModMobEffects.POWER_ARMOR_SIZEUP);
		assertEquals(1.0, player.getAttributeValue(Attributes.SCALE));
	}

	@Test
	void eachMusicDiscPlaysItsOwnTrackAndMysteriousDiscsPlayNothing() {
		// Ten disc and track pairs, one sound per disc; Map.of accepts at most ten pairs, and this
		// uses all ten.
		Map<Item, SoundEvent> discs = Map.of(SillyworksModItems.MUSIC_DISC_CRUMBLING_CASTLE.get(), SillyworksModSounds.MUSIC_CRUMBLING_CASTLE.get(),
				SillyworksModItems.MUSIC_DISC_POLYGONDWANALAND.get(), SillyworksModSounds.MUSIC_POLYGONDWANALAND.get(),
				SillyworksModItems.MUSIC_DISC_THE_CASTLE_IN_THE_AIR.get(), SillyworksModSounds.MUSIC_THE_CASTLE_IN_THE_AIR.get(),
				SillyworksModItems.MUSIC_DISC_DESERTED_DUNES_WELCOME_WEARY_FEET.get(), SillyworksModSounds.MUSIC_DESERTED_DUNES_WELCOME_WEARY_FEET.get(),
				SillyworksModItems.MUSIC_DISC_INNER_CELL.get(), SillyworksModSounds.MUSIC_INNER_CELL.get(),
				SillyworksModItems.MUSIC_DISC_LOYALTY.get(), SillyworksModSounds.MUSIC_LOYALTY.get(),
				SillyworksModItems.MUSIC_DISC_HOROLOGY.get(), SillyworksModSounds.MUSIC_HOROLOGY.get(),
				SillyworksModItems.MUSIC_DISC_TETRACHROMACY.get(), SillyworksModSounds.MUSIC_TETRACHROMACY.get(),
				SillyworksModItems.MUSIC_DISC_SEARCHING.get(), SillyworksModSounds.MUSIC_SEARCHING.get(),
				SillyworksModItems.MUSIC_DISC_THE_FOURTH_COLOUR.get(), SillyworksModSounds.MUSIC_THE_FOURTH_COLOUR.get());
		// A new level and jukebox for each disc, so getPlayedSounds holds only that disc's track;
		// inserting the disc is enough to start it.
		discs.forEach((disc, track) -> {
			ServerLevel level = new ServerLevel();
			JukeboxBlockEntity jukebox = new JukeboxBlockEntity(new BlockPos(0, 64, 0), Blocks.JUKEBOX.defaultBlockState());
			jukebox.setLevel(level);
			jukebox.setTheItem(new ItemStack(disc));
			assertEquals(List.of(track), level.getPlayedSounds());
		});

		ServerLevel level = new ServerLevel();
		JukeboxBlockEntity jukebox = new JukeboxBlockEntity(new BlockPos(0, 64, 0), Blocks.JUKEBOX.defaultBlockState());
		jukebox.setLevel(level);
		// A mysterious disc must play no sound at all.
		jukebox.setTheItem(new ItemStack(SillyworksModItems.MYSTERIOUS_DISC_1.get()));
		assertEquals(List.of(), level.getPlayedSounds());
	}
}
