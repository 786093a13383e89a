/*
 * Generates veins of the mod's crystal quartz ore in one dimension through the vanilla ore
 * generator, with more attempts per chunk than the bauxite veins. feature() creates the instance,
 * then registers a configured feature of vein size 6 and a placed feature under one id;
 * placedFeature() returns the placed holder only after that. The place method returns false
 * outside the allowed dimension and otherwise lets OreFeature build the vein. A nested rule test
 * limits which blocks the vein may replace, and its type is registered on common setup.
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

public class CrystalquartzoreFeature extends OreFeature {
	public static CrystalquartzoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrystalquartzoreFeature();
		// Vein size 6; the configuration places the ore block's default state wherever the rule
		// test accepts a block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("uraniummodzts:crystalquartzore", FEATURE,
				new OreConfiguration(CrystalquartzoreFeatureRuleTest.INSTANCE, UraniummodztsModBlocks.CRYSTALQUARTZORE.get().m_49966_(), 6));
		// Three vein attempts per chunk, each at its own random horizontal spot, between anchors 0
		// and 24, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("uraniummodzts:crystalquartzore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(24)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Single dimension key checked before any vein is attempted.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CrystalquartzoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> pContext) {
		WorldGenLevel world = pContext.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In the allowed dimension the vanilla ore logic builds the vein and its result is
		// returned as is.
		return super.m_142674_(pContext);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CrystalquartzoreFeatureRuleTest extends RuleTest {
		static final CrystalquartzoreFeatureRuleTest INSTANCE = new CrystalquartzoreFeatureRuleTest();
		/**
		 * The unit codec encodes no fields and always decodes back to INSTANCE.
		 */
		private static final Codec<CrystalquartzoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CrystalquartzoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type during common setup on the mod event bus, under an id of its own.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("uraniummodzts:crystalquartzore_match"), CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first test call fills it; every later check reuses the list.
		 */
		private List<Block> base_blocks = null;

		/**
		 * A state passes when its block is in base_blocks, regardless of its properties; pRandom
		 * is not read.
		 */
		public boolean m_7715_(BlockState pState, Random pRandom) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			return this.base_blocks.contains(pState.m_60734_());
		}

		/**
		 * Gives the registered type, which ties this test to CODEC when it is serialized.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
