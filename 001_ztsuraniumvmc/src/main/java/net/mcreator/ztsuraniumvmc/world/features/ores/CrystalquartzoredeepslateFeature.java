/*
 * Places veins of the crystal quartz deepslate ore block during world generation and decides which
 * existing blocks a vein may replace. feature() builds the feature, a configured feature with vein
 * size 8, and a placed feature of 6 tries per chunk between heights -64 and 0. The holders stay
 * null in static fields until then, so placedFeature() must be called after feature(). At
 * placement the dimension is checked first, then the nested rule test, registered on common setup,
 * matches each candidate block.
 */
package net.mcreator.ztsuraniumvmc.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.ztsuraniumvmc.init.UraniummodztsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CrystalquartzoredeepslateFeature extends OreFeature {
	/**
	 * Null until feature() runs; each further call replaces it.
	 */
	public static CrystalquartzoredeepslateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrystalquartzoredeepslateFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("uraniummodzts:crystalquartzoredeepslate", FEATURE, new OreConfiguration(CrystalquartzoredeepslateFeatureRuleTest.INSTANCE,
				UraniummodztsModBlocks.CRYSTALQUARTZOREDEEPSLATE.get().m_49966_(), 8));
		// InSquarePlacement spreads each of the six tries across the chunk, and BiomeFilter drops
		// tries in biomes that do not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("uraniummodzts:crystalquartzoredeepslate", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The single dimension key where this ore may generate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CrystalquartzoredeepslateFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Places nothing and returns false when the level's dimension is not in generate_dimensions;
	 * otherwise OreFeature's vein placement decides the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CrystalquartzoredeepslateFeatureRuleTest extends RuleTest {
		static final CrystalquartzoredeepslateFeatureRuleTest INSTANCE = new CrystalquartzoredeepslateFeatureRuleTest();
		/**
		 * Carries no data and always decodes to the shared INSTANCE.
		 */
		private static final Codec<CrystalquartzoredeepslateFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CrystalquartzoredeepslateFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("uraniummodzts:crystalquartzoredeepslate_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * True only for the two listed base blocks, so other blocks inside a vein's volume stay as
		 * they are; the list is built on the first call and reused after.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Ties this test to CODEC when it is written or read.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
