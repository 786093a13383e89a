/*
 * Defines the radioactive zone biome in three parts. A climate point says where the noise-based
 * world generator may place it. createBiome builds the biome itself: sky, fog and water colors
 * with ambient particles, three registered vegetal features (trees, grass and flowers), the
 * default features added after them, and an empty mob spawn list. init adds a biome dictionary
 * type, and it looks the biome up by its registry name. So it can only run after
 * UraniummodztsModBiomes.RADIOACTIVE_ZONE has been registered in the built-in biome registry.
 */
package net.mcreator.ztsuraniumvmc.world.biome;

import java.util.List;

import net.mcreator.ztsuraniumvmc.init.UraniummodztsModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class RadioactiveZoneBiome {
	/**
	 * The arguments follow Climate.ParameterPoint's order: temperature, humidity, continentalness,
	 * erosion, depth and weirdness, then an offset of 0. Depth is a single value, not a range.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.6857143F, 0.6857143F), Climate.Parameter.m_186822_(0.31428573F, 1.6857142F),
			Climate.Parameter.m_186822_(-0.17571428F, 1.1957142F), Climate.Parameter.m_186822_(0.114285715F, 1.4857143F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-0.28297883F, 1.0884497F), 0);

	public static Biome createBiome() {
		// The colors are packed ARGB ints, which is why they are negative. The ambient particle
		// has a spawn chance of 0.03.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-103).m_48034_(-6684826).m_48037_(-3342388).m_48040_(-103).m_48043_(-52).m_48045_(-1672)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123768_, 0.03f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk height is 4 plus up to 2 more, so trees are 4 to 6 blocks tall. The placement
		// makes one attempt per chunk and rejects spots with any water above the surface. The
		// fifth modifier keeps a tree only where that block would survive.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("uraniummodzts:tree_radioactive_zone",
						FeatureUtils.m_206488_("uraniummodzts:tree_radioactive_zone", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Where the noise value is below -0.8, 5 grass patches are placed; elsewhere 4 are placed.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("uraniummodzts:grass_radioactive_zone", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// CountPlacement runs before the rarity filter, so each of the 4 positions passes with a
		// chance of 1 in 32. That averages 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("uraniummodzts:flower_radioactive_zone", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These run after the three custom features. Within the same decoration step, features run
		// in the order they were added.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to the builder, so the biome spawns no mobs.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The category here is JUNGLE, while init tags the biome as PLAINS in the dictionary. The
		// two numbers are 0.5 and 1.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.JUNGLE).m_47609_(0.5f).m_47611_(1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(UraniummodztsModBiomes.RADIOACTIVE_ZONE.get())),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.PLAINS});
	}
}
