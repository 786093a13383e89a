// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	/**
	 * Both arguments are dropped in this stub, while Minecraft keeps the particle options and the
	 * probability.
	 */
	public AmbientParticleSettings(ParticleOptions options, float probability) {
	}
}
