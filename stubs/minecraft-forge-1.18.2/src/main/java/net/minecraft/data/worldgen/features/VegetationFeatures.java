// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/**
 * Both holders are unregistered and hold a null configuration, unlike the game's.
 */
public class VegetationFeatures {
	// Vanilla's grass and flower patches; the stand-in places neither.
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> f_195182_ = Holder.direct(new ConfiguredFeature<>(Feature.f_65760_, null));
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> f_195192_ = Holder.direct(new ConfiguredFeature<>(Feature.f_65760_, null));
}
