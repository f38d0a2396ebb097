/*
 * Returns the tooltip line for the mold block, chosen by the mold-spreading game rule.
 */
package net.alsario.sillyworks.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.alsario.sillyworks.init.SillyworksModGameRules;

public  class MoldBlockInformationProcedure {
	public static String execute(LevelAccessor world) {
	// The warning text applies only while spreading is enabled; otherwise the milder description
	// is shown.
	if (world.getLevelData().getGameRules().getBoolean(SillyworksModGameRules.MOLD_SPREADS)) {
			return "§4WARNING: §7Will spread indefinitely if placed outside of a mushroom biome!! Practice caution!!";
		}
		return "§7Grows mold sprouts at random";
	}

}
