/*
 * Builds the four armor pieces of the heavy leather material. The abstract base binds
 * SillyworksModArmorMaterials.HEAVY_LEATHER to every piece, and each nested slot class passes in
 * only its slot type and a durability. That durability is ArmorItem.Type.getDurability with the
 * multiplier 10, which scales each slot's base value.
 */
package net.alsario.sillyworks.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.alsario.sillyworks.init.SillyworksModArmorMaterials;

/**
 * One class per slot, each of the HEAVY_LEATHER material.
 */
public abstract class HeavyLeatherItem extends ArmorItem {
	public HeavyLeatherItem(ArmorItem.Type type, Item.Properties properties) {
		super(SillyworksModArmorMaterials.HEAVY_LEATHER, type, properties);
	}

	public static class Helmet extends HeavyLeatherItem {
		public Helmet() {
			// Helmet: base 11 × 10 = 110 uses. The chestplate, leggings and boots come to 160, 150
			// and 130, so the multiplier 10 must be changed in all four slots at once.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(10)));
		}
	}

	public static class Chestplate extends HeavyLeatherItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(10)));
		}
	}

	public static class Leggings extends HeavyLeatherItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(10)));
		}
	}

	public static class Boots extends HeavyLeatherItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(10)));
		}
	}
}
