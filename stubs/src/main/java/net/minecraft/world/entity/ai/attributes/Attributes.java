// Stand-in for Minecraft 1.21.1: the attributes the mod uses.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> SCALE = Holder.direct(new Attribute("attribute.name.generic.scale", 1.0));
}
