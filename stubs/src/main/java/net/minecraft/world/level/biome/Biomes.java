// Stand-in for Minecraft 1.21.1: the biome keys the host and the mod's rules use.
package net.minecraft.world.level.biome;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Biomes {
	public static final ResourceKey<Biome> PLAINS = ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace("plains"));
	public static final ResourceKey<Biome> MUSHROOM_FIELDS = ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace("mushroom_fields"));
}
