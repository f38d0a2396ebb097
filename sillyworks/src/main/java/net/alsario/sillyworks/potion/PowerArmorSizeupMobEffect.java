/*
 * Defines a beneficial mob effect that enlarges the affected entity by adding a scale attribute
 * modifier for as long as the effect is active.
 */
package net.alsario.sillyworks.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public  class PowerArmorSizeupMobEffect  extends MobEffect {
	public PowerArmorSizeupMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
		// ADD_MULTIPLIED_BASE adds 0.3 times the base scale, so a base scale of 1.0 becomes 1.3.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("sillyworks", "effect.power_armor_sizeup_0"), 0.3,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

}
