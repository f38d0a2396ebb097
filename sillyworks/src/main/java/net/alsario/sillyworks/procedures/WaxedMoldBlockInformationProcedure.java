/*
 * Returns the tooltip line for waxed mold, chosen by the mold-spreading game rule.
 */
package net.alsario.sillyworks.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.alsario.sillyworks.init.SillyworksModGameRules;

public  class WaxedMoldBlockInformationProcedure {
	public static String execute(LevelAccessor world) {
	// When spreading is disabled, the plain description is shown instead of the warning.
	if (world.getLevelData().getGameRules().getBoolean(SillyworksModGameRules.MOLD_SPREADS)) {
			return "§4WARNING: §7Will do absolutely nothing if placed outside of a mushroom biome!! Practice caution!!";
		}
		return "§7Doesn't grow mold sprouts";
	}

}
