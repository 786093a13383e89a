// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features;

	BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	// The placed features of each step, by GenerationStep.Decoration ordinal.
	public List<List<Holder<PlacedFeature>>> features() {
		return features;
	}

	public boolean hasFeature(PlacedFeature feature) {
		return features.stream().anyMatch(step -> step.stream().anyMatch(h -> h.value() == feature));
	}

	public static class Builder {
		protected final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			while (features.size() <= step.ordinal())
				features.add(new ArrayList<>());
			features.get(step.ordinal()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			List<List<Holder<PlacedFeature>>> steps = new ArrayList<>();
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				steps.add(new ArrayList<>(step.ordinal() < features.size() ? features.get(step.ordinal()) : List.of()));
			return new BiomeGenerationSettings(steps);
		}
	}
}
