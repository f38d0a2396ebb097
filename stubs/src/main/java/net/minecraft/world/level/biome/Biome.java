// Stand-in for Minecraft 1.21.1: a biome, known here by its key alone.
package net.minecraft.world.level.biome;

public class Biome {
}
