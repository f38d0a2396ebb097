/*
 * Builds the four armor pieces of the ceramic material. The abstract base binds
 * SillyworksModArmorMaterials.CERAMIC to every piece, and each nested slot class supplies only its
 * slot type and a durability. That durability comes from ArmorItem.Type.getDurability with the
 * multiplier 15, which scales the slot's own base value.
 */
package net.alsario.sillyworks.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.alsario.sillyworks.init.SillyworksModArmorMaterials;

/**
 * One class per slot, each of the CERAMIC material.
 */
public abstract class CeramicItem extends ArmorItem {
	public CeramicItem(ArmorItem.Type type, Item.Properties properties) {
		super(SillyworksModArmorMaterials.CERAMIC, type, properties);
	}

	public static class Helmet extends CeramicItem {
		public Helmet() {
			// Helmet: base 11 × 15 = 165 uses. The chestplate, leggings and boots give 240, 225
			// and 195 the same way, so 15 must change in all four slots together.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends CeramicItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends CeramicItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends CeramicItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
