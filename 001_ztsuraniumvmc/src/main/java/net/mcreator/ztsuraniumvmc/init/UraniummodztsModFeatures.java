/*
 * Sets up six world-generation features and makes each biome that loads receive their placed
 * forms. Each field passes its feature supplier to REGISTRY. The same call records in
 * FEATURE_REGISTRATIONS which generation stage the feature belongs to, which biomes get it and how
 * to get its placed feature. When a biome loads, addFeaturesToBiomes replays that list against the
 * biome's name. Every `register` call runs during static initialisation, so the list is complete
 * before any biome can load.
 */
package net.mcreator.ztsuraniumvmc.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.ztsuraniumvmc.world.features.CrashSiteFeature;
import net.mcreator.ztsuraniumvmc.world.features.ores.AluminiumOreFeature;
import net.mcreator.ztsuraniumvmc.world.features.ores.BauxiteoredeepslateFeature;
import net.mcreator.ztsuraniumvmc.world.features.ores.CrystalquartzoreFeature;
import net.mcreator.ztsuraniumvmc.world.features.ores.CrystalquartzoredeepslateFeature;
import net.mcreator.ztsuraniumvmc.world.features.ores.UraniumOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus named, the static handler below is subscribed to the Forge event bus, which is where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class UraniummodztsModFeatures {
	/**
	 * Holds only suppliers under the namespace "uraniummodzts". Each Feature object is created
	 * when Forge fires the registry event for this register, not when the field is set.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "uraniummodzts");
	/**
	 * Declared above the features, which add to it while the class initialises.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * These fields initialise in the order written, so features that share a stage are added to a
	 * biome in this order, ores first and CRASH_SITE last.
	 */
	public static final RegistryObject<Feature<?>> URANIUM_ORE = register("uranium_ore", UraniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UraniumOreFeature.GENERATE_BIOMES, UraniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BAUXITE_ORE = register("bauxite_ore", AluminiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AluminiumOreFeature.GENERATE_BIOMES, AluminiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BAUXITEOREDEEPSLATE = register("bauxiteoredeepslate", BauxiteoredeepslateFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BauxiteoredeepslateFeature.GENERATE_BIOMES, BauxiteoredeepslateFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRYSTALQUARTZORE = register("crystalquartzore", CrystalquartzoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CrystalquartzoreFeature.GENERATE_BIOMES, CrystalquartzoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRYSTALQUARTZOREDEEPSLATE = register("crystalquartzoredeepslate", CrystalquartzoredeepslateFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CrystalquartzoredeepslateFeature.GENERATE_BIOMES, CrystalquartzoredeepslateFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRASH_SITE = register("crash_site", CrashSiteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CrashSiteFeature.GENERATE_BIOMES, CrashSiteFeature::placedFeature));

	/**
	 * Records the placement data before queuing the supplier, and leaves the supplier uncalled
	 * here. Each call appends once, so calling it twice for one feature would add it to a biome
	 * twice.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * A feature whose biomes set is null goes into every biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The placedFeature supplier is only called once a biome matches, so its Holder is looked
		// up at biome-load time, once per matching biome, rather than when this class initialises.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Pairs a feature's decoration stage with its biome filter (null meaning all biomes) and a
	 * lazy source of its placed feature.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
