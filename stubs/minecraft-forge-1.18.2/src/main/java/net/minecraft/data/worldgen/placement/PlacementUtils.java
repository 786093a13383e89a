// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier() {
	}, f_195354_ = new PlacementModifier() {
	}, f_195355_ = new PlacementModifier() {
	};

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Registry<PlacedFeature> registry = BuiltinRegistries.PLACED_FEATURE;
		Registry.m_122965_(registry, new ResourceLocation(id), new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement)));
		return registry.getOrCreateHolder(ResourceKey.m_135785_(registry.key(), new ResourceLocation(id)));
	}

	public static PlacementModifier m_206493_(Block block) {
		// Ignores the block; the game's modifier keeps only positions where that block would
		// survive.
		return new PlacementModifier() {
		};
	}
}
