/*
 * Places a saved structure template, crash_site2 in the uraniummodzts namespace, on the surface
 * during world generation, rarely and in a single dimension. feature() builds the instance and
 * registers its configured and placed forms under one id. placedFeature() returns the holder that
 * feature() stored, so it is null until feature() has run. Each placement call checks the
 * dimension, loads the template once, rolls the spawn chance and picks a column in the chunk. It
 * places the template only if the top block of that column is in base_blocks.
 */
package net.mcreator.ztsuraniumvmc.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CrashSiteFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Static holders filled by feature(); each stays null until that method has run.
	 */
	public static CrashSiteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrashSiteFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("uraniummodzts:crash_site", FEATURE, FeatureConfiguration.f_67737_);
		// The placed feature carries just a biome filter, so every other limit on where the site
		// appears comes from the checks in the place method below.
		PLACED_FEATURE = PlacementUtils.m_206509_("uraniummodzts:crash_site", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("dark_forest"), new ResourceLocation("sparse_jungle"), new ResourceLocation("taiga"), new ResourceLocation("plains"),
			new ResourceLocation("birch_forest"));
	/**
	 * Holds one dimension key; a level whose key is not in this set makes placement return false
	 * at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	private final List<Block> base_blocks;

	/**
	 * Loaded on first placement and kept for the life of this instance, so later chunks skip the
	 * lookup.
	 */
	private StructureTemplate template = null;

	public CrashSiteFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(Blocks.f_50440_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// If the template manager finds nothing, the field stays null, this call returns false,
		// and the lookup is tried again on the next call.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("uraniummodzts", "crash_site2"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Spawn chance of 2000 in 1000000 per attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
			// nextInt(1) always returns 0, so count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Adding 0..15 to the context origin keeps x and z inside the 16 by 16 square that
				// starts at that origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap gives the first free height above the floor, so subtracting 1
				// lands on the top block itself: a height of 70 checks y 69.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Lowering the origin by 2 sinks the template into the ground; with y at 69
					// the template origin goes to y 67.
					BlockPos spawnTo = new BlockPos(x + 0, y - 2, z + 0);
					// Mirror and rotation are drawn from the context random, and 2 is passed as
					// the block update flag; anyPlaced becomes true only when the template call
					// reports success.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// False when the dimension, template, chance or base-block check fails, true once the
		// template was placed.
		return anyPlaced;
	}
}
