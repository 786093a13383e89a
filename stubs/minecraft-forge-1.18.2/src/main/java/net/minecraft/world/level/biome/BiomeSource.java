// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
