/*
 * Gives a player a bottle cap after they finish a soda.
 */
package net.alsario.sillyworks.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;
import net.alsario.sillyworks.init.SillyworksModItems;

public  class PlayerFinishSodaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not players receive nothing.
		if (entity instanceof Player player) {
			// The helper puts the stack into the inventory, or drops it at the player if there is
			// no room.
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(SillyworksModItems.BOTTLECAP.get()));
		}
	}

}
