/*
 * Registers the caliber enchantment in a deferred register under the sillyworks namespace; the
 * register must be attached to the mod event bus for CALIBER to resolve to an instance.
 */
package net.alsario.sillyworks.init;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.alsario.sillyworks.enchantment.CaliberEnchantment;

public class SillyworksModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "sillyworks");
	public static final RegistryObject<Enchantment> CALIBER = REGISTRY.register("caliber", () -> new CaliberEnchantment());
}
