// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123768_ = new SimpleParticleType();
}
