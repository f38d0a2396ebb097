/*
 * Registers three armor materials through one helper that turns per-slot defense numbers,
 * enchantability and toughness into an ArmorMaterial supplier. Each material is only built when
 * REGISTRY fires.
 */
package net.alsario.sillyworks.init;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * One material per armor set. The defense values are per slot; no repair item is named for any
 * set, so each repairs with nothing.
 */
public class SillyworksModArmorMaterials {
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "sillyworks");

	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> CERAMIC = register("ceramic", 2, 5, 6, 2, 9, 0f);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> HEAVY_LEATHER = register("heavy_leather", 2, 4, 5, 2, 15, 0f);
	/**
	 * Traced through register, power armor gets boots 3, leggings 6, chestplate 8, helmet 3,
	 * enchantability 15 and toughness 3.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> POWER_ARMOR = register("power_armor", 3, 6, 8, 3, 15, 3f);

	/**
	 * Arguments go boots, leggings, chestplate, helmet, the reverse of the usual helmet-first
	 * order. The name doubles as the layer id, so "ceramic" points at sillyworks:ceramic, and
	 * knockback resistance is always 0.
	 */
	private static DeferredHolder<ArmorMaterial, ArmorMaterial> register(String name, int boots, int leggings, int chestplate, int helmet, int enchantmentValue, float toughness) {
		return REGISTRY.register(name, () -> new ArmorMaterial(
				Map.of(ArmorItem.Type.BOOTS, boots, ArmorItem.Type.LEGGINGS, leggings, ArmorItem.Type.CHESTPLATE, chestplate, ArmorItem.Type.HELMET, helmet),
				enchantmentValue, SoundEvents.ARMOR_EQUIP_GENERIC, Ingredient::of, List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("sillyworks", name))),
				toughness, 0f));
	}
}
