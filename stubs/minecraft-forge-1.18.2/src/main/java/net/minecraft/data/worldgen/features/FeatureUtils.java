// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		Registry registry = BuiltinRegistries.CONFIGURED_FEATURE;
		Registry.m_122965_(registry, new ResourceLocation(id), new ConfiguredFeature<>(feature, config));
		return (Holder) registry.getOrCreateHolder(ResourceKey.m_135785_(registry.key(), new ResourceLocation(id)));
	}
}
