/*
 * Registers one mob effect, power_armor_sizeup, in a deferred register under the sillyworks
 * namespace; the effect object is built by its supplier when the mob-effect registry event fires.
 */
package net.alsario.sillyworks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.alsario.sillyworks.potion.PowerArmorSizeupMobEffect;

public class SillyworksModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "sillyworks");
	public static final DeferredHolder<MobEffect, MobEffect> POWER_ARMOR_SIZEUP = REGISTRY.register("power_armor_sizeup", () -> new PowerArmorSizeupMobEffect());
}
