/*
 * Defines a gun enchantment capped at level 5 that the enchanting table offers only for revolver
 * and shotgun stacks.
 */
package net.alsario.sillyworks.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.alsario.sillyworks.init.SillyworksModItems;

/**
 * Weapon-category enchantment of uncommon rarity; the equipment slots are whatever the caller
 * passes.
 */
public class CaliberEnchantment extends Enchantment {
	public CaliberEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int getMaxLevel() {
		return 5;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The ingredient is rebuilt on each call and passes when the stack's item is either gun,
		// so other weapon-category items are refused at the table.
		return Ingredient.of(new ItemStack(SillyworksModItems.REVOLVER.get()), new ItemStack(SillyworksModItems.SHOTGUN.get())).test(itemstack);
	}
}
