/*
 * Generates veins of the mod's deepslate bauxite ore in one dimension through the vanilla ore
 * generator, at a lower height band than the plain bauxite ore. feature() must run first: it
 * creates the instance and registers the configured feature and the placed feature under one id,
 * and placedFeature() just returns the stored holder. The place method stops in other dimensions
 * and otherwise defers to OreFeature. The nested rule test lets a vein replace either of two base
 * blocks, and its type is registered on common setup.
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

public class BauxiteoredeepslateFeature extends OreFeature {
	public static BauxiteoredeepslateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BauxiteoredeepslateFeature();
		// Vein size 8, twice that of the plain bauxite vein; the rule test instance decides which
		// blocks in the vein's path become ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("uraniummodzts:bauxiteoredeepslate", FEATURE,
				new OreConfiguration(BauxiteoredeepslateFeatureRuleTest.INSTANCE, UraniummodztsModBlocks.BAUXITEOREDEEPSLATE.get().m_49966_(), 8));
		// One vein attempt per chunk, placed at a random horizontal spot in the chunk, between
		// anchors -64 and 0, then kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("uraniummodzts:bauxiteoredeepslate", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One dimension key; placement in any other level returns false before OreFeature runs.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BauxiteoredeepslateFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> pContext) {
		WorldGenLevel world = pContext.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The vanilla ore logic does the vein shape and block replacement; its result is passed
		// straight back.
		return super.m_142674_(pContext);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BauxiteoredeepslateFeatureRuleTest extends RuleTest {
		static final BauxiteoredeepslateFeatureRuleTest INSTANCE = new BauxiteoredeepslateFeatureRuleTest();
		/**
		 * The unit codec stores no data and always yields INSTANCE, so a decoded test is the same
		 * object.
		 */
		private static final Codec<BauxiteoredeepslateFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BauxiteoredeepslateFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered on common setup from the mod event bus, under its own id so it does not
			// clash with the plain bauxite match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("uraniummodzts:bauxiteoredeepslate_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first match call and kept afterwards.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Two base blocks here: a state matches if its block equals either one, whatever its
		 * properties; the random argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type so the codec can be found when the test is serialized.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
