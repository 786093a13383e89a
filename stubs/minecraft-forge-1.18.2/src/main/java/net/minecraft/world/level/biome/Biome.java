// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeCategory biomeCategory;
	private final BiomeGenerationSettings generationSettings;

	private Biome(BiomeCategory biomeCategory, BiomeGenerationSettings generationSettings) {
		this.biomeCategory = biomeCategory;
		this.generationSettings = generationSettings;
	}

	public BiomeCategory getBiomeCategory() {
		return biomeCategory;
	}

	public BiomeGenerationSettings getGenerationSettings() {
		return generationSettings;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE, TAIGA, JUNGLE, PLAINS, FOREST, DESERT
	}

	// The stand-in has no weather or colours per biome: those values are taken and dropped.
	public static class BiomeBuilder {
		private BiomeCategory biomeCategory;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory biomeCategory) {
			this.biomeCategory = biomeCategory;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome m_47592_() {
			// Only the category and generation settings are checked. Minecraft's builder also
			// throws when precipitation, temperature, downfall, special effects or mob spawn
			// settings are unset.
			if (biomeCategory == null || generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(biomeCategory, generationSettings);
		}
	}
}
