// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	// Works on the biome's own lists, so what the event adds stays in the biome.
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		features.addAll(orig.features());
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		return features.get(stage.ordinal());
	}
}
