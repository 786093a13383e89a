/*
 * Checks the mod's world generation on server levels from StandInLauncher. Ore features are placed
 * on a hand-built 5×5×5 cube, and the cube is read back. Biome settings are scanned for the placed
 * ore features, and the crash site is placed with a random that returns 0. The radioactive zone is
 * looked up at the middle of its climate ranges. Every placement uses a fixed seed or a fixed
 * random, so results repeat between runs.
 */
package net.mcreator.ztsuraniumvmc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import net.mcreator.ztsuraniumvmc.init.UraniummodztsModBiomes;
import net.mcreator.ztsuraniumvmc.init.UraniummodztsModBlocks;
import net.mcreator.ztsuraniumvmc.world.biome.RadioactiveZoneBiome;
import net.mcreator.ztsuraniumvmc.world.features.CrashSiteFeature;
import net.mcreator.ztsuraniumvmc.world.features.ores.AluminiumOreFeature;
import net.mcreator.ztsuraniumvmc.world.features.ores.BauxiteoredeepslateFeature;
import net.mcreator.ztsuraniumvmc.world.features.ores.UraniumOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

// World generation, at its own spots (x 7000+).
class WorldGenTest {
	// Stone around deepslate at o: uranium ore takes stone only, the deepslate variant deepslate too.
	@Test
	void oresTurnStoneIntoOreInTheOverworldOnly() {
		// The overworld and the nether get the same cube and the same calls; only the expected
		// results change with overworld.
		for (ServerLevel level : List.of(StandInLauncher.level(), StandInLauncher.nether())) {
			boolean overworld = level == StandInLauncher.level();
			var gen = level.getChunkSource().getGenerator();
			BlockPos o = new BlockPos(7000, 10, 0);
			int ores = 0;
			// Walks the 125 cells of a cube centred on o: i % 5 picks x, i / 5 % 5 picks y and i /
			// 25 picks z, each shifted by -2; i = 62 gives offset (0, 0, 0), i = 0 gives (-2, -2,
			// -2).
			for (int i = 0; i < 125; i++)
				level.setBlock(o.offset(i % 5 - 2, i / 5 % 5 - 2, i / 25 - 2), Blocks.f_50069_.m_49966_(), 2);
			// Written after the fill, so o ends up the one deepslate cell among 124 stone.
			level.setBlock(o, Blocks.f_152550_.m_49966_(), 2);
			// Seed 1 keeps the vein the same on every run; success is expected in the overworld
			// only.
			assertEquals(overworld, UraniumOreFeature.CONFIGURED_FEATURE.value().place(level, gen, new Random(1), o));
			for (int i = 0; i < 125; i++)
				ores += level.m_8055_(o.offset(i % 5 - 2, i / 5 % 5 - 2, i / 25 - 2)).m_60734_() == UraniummodztsModBlocks.URANIUM_ORE.get() ? 1 : 0;
			// In the overworld between 1 and 6 cells may turn to uranium ore; in the nether none
			// may.
			assertTrue(overworld ? ores > 0 && ores <= 6 : ores == 0);
			assertSame(Blocks.f_152550_, level.m_8055_(o).m_60734_());
			// Same seed and origin; its return value is not checked, only the block left at o.
			BauxiteoredeepslateFeature.CONFIGURED_FEATURE.value().place(level, gen, new Random(1), o);
			assertSame(overworld ? UraniummodztsModBlocks.BAUXITEOREDEEPSLATE.get() : Blocks.f_152550_, level.m_8055_(o).m_60734_());
		}
	}

	// As the biome loading event left them.
	@Test
	void oresAreAddedToTheirBiomes() {
		for (Biome biome : ForgeRegistries.BIOMES) {
			// The features list holds one list per decoration step, so the underground ore step is
			// read by its ordinal.
			var ores = biome.getGenerationSettings().features().get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal());
			assertTrue(ores.contains(AluminiumOreFeature.PLACED_FEATURE));
			// Uranium ore must be in the radioactive zone and in no other biome.
			assertEquals(biome == UraniummodztsModBiomes.RADIOACTIVE_ZONE.get(), ores.contains(UraniumOreFeature.PLACED_FEATURE));
		}
	}

	// Grass on top, a random that always spawns: nothing without the template.
	@Test
	void crashSitePlacesNothingWithoutItsTemplate() {
		ServerLevel level = StandInLauncher.level();
		BlockPos o = new BlockPos(7100, 80, 0);
		level.setBlock(o, Blocks.f_50440_.m_49966_(), 3);
		// Only nextInt(int) is replaced, and it gives 0; every other Random method keeps its
		// normal behaviour.
		Random spawns = new Random() {
			public int nextInt(int bound) {
				return 0;
			}
		};
		assertFalse(CrashSiteFeature.CONFIGURED_FEATURE.value().place(level, level.getChunkSource().getGenerator(), spawns, o));
		assertSame(Blocks.f_50440_, level.m_8055_(o).m_60734_());
	}

	/**
	 * Middle of a range, rounded toward zero: min -3 and max 0 give -1, min 2000 and max 6000 give
	 * 4000.
	 */
	static long mid(Climate.Parameter p) {
		return (p.min() + p.max()) / 2;
	}

	@Test
	void radioactiveZoneIsPickedAtItsClimatePoint() {
		var source = (MultiNoiseBiomeSource) StandInLauncher.level().getChunkSource().getGenerator().getBiomeSource();
		var p = RadioactiveZoneBiome.PARAMETER_POINT;
		// The six midpoints go in TargetPoint's order: temperature, humidity, continentalness,
		// erosion, depth, weirdness.
		assertSame(UraniummodztsModBiomes.RADIOACTIVE_ZONE.get(), source.getNoiseBiome(new Climate.TargetPoint(mid(p.temperature()), mid(p.humidity()),
				mid(p.continentalness()), mid(p.erosion()), mid(p.depth()), mid(p.weirdness()))).value());
	}
}
