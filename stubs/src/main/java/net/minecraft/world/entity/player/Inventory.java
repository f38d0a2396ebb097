// Stand-in for Minecraft 1.21.1: a player's 36 slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			ItemStack slot = items.get(i);
			// Stacks merge here on item alone; Minecraft also requires equal components and tries
			// the selected slot first.
			if (slot.is(stack.getItem())) {
				int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
				slot.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			if (items.get(i).isEmpty())
				items.set(i, stack.split(stack.getMaxStackSize()));
		}
		return stack.isEmpty();
	}

	public int countItem(Item item) {
		return items.stream().filter(stack -> stack.is(item)).mapToInt(ItemStack::getCount).sum();
	}
}
