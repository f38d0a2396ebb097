/*
 * Builds the four armor pieces of the power armor material. The abstract base binds
 * SillyworksModArmorMaterials.POWER_ARMOR to every piece, and each nested slot class supplies only
 * its slot type and a durability. That durability is ArmorItem.Type.getDurability with the
 * multiplier 37, which scales the slot's base value.
 */
package net.alsario.sillyworks.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.alsario.sillyworks.init.SillyworksModArmorMaterials;

/**
 * One class per slot, each of the POWER_ARMOR material.
 */
public abstract class PowerArmorItem extends ArmorItem {
	public PowerArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(SillyworksModArmorMaterials.POWER_ARMOR, type, properties);
	}

	public static class Helmet extends PowerArmorItem {
		public Helmet() {
			// Helmet: base 11 × 37 = 407 uses. The chestplate, leggings and boots reach 592, 555
			// and 481, so the multiplier 37 has to change in every slot together.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37)));
		}
	}

	public static class Chestplate extends PowerArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)));
		}
	}

	public static class Leggings extends PowerArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(37)));
		}
	}

	public static class Boots extends PowerArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37)));
		}
	}
}
