/*
 * Creates four custom game rules during common setup on the mod bus and keeps their keys in static
 * fields that other code hands to GameRules lookups to read a world's current value.
 */
package net.alsario.sillyworks.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SillyworksModGameRules {
	/**
	 * Null until registerGameRules runs, so reading a rule earlier fails; not final because the
	 * handler assigns them.
	 */
	public static GameRules.Key<GameRules.BooleanValue> MOLD_SPREADS;
	public static GameRules.Key<GameRules.BooleanValue> DO_GENERATOR_HEATING;
	public static GameRules.Key<GameRules.BooleanValue> GENERATOR_DEBUG;
	public static GameRules.Key<GameRules.IntegerValue> MASTER_DISC_DROP_CHANCE;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// The created values are the defaults for a new world: mold off, generator heating on,
		// debug off, drop chance 5.
		MOLD_SPREADS = GameRules.register("moldSpreads", GameRules.Category.UPDATES, GameRules.BooleanValue.create(false));
		DO_GENERATOR_HEATING = GameRules.register("doGeneratorHeating", GameRules.Category.MISC, GameRules.BooleanValue.create(true));
		GENERATOR_DEBUG = GameRules.register("generatorDebug", GameRules.Category.CHAT, GameRules.BooleanValue.create(false));
		MASTER_DISC_DROP_CHANCE = GameRules.register("masterDiscDropChance", GameRules.Category.DROPS, GameRules.IntegerValue.create(5));
	}
}
