// Stand-in for Minecraft 1.21.1: the attributes the mod uses.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	/**
	 * These holders carry no key, so is(id) is always false, unlike Minecraft's registered ones.
	 */
	public static final Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new Attribute("attribute.name.generic.attack_damage", 2.0));
	public static final Holder<Attribute> ATTACK_SPEED = Holder.direct(new Attribute("attribute.name.generic.attack_speed", 4.0));
	public static final Holder<Attribute> SCALE = Holder.direct(new Attribute("attribute.name.generic.scale", 1.0));
}
