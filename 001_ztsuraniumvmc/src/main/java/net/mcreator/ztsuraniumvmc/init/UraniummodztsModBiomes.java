/*
 * Registers the radioactive zone biome and adds it to overworld generation. The biome sits in the
 * mod's deferred registry, and its extra setup waits for common setup. When a server is about to
 * start, the overworld's multi-noise parameter list is rebuilt with the biome at
 * RadioactiveZoneBiome.PARAMETER_POINT.
 */
package net.mcreator.ztsuraniumvmc.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ztsuraniumvmc.world.biome.RadioactiveZoneBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UraniummodztsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "uraniummodzts");
	/**
	 * RadioactiveZoneBiome::createBiome runs only when the deferred register fires, not when this
	 * class loads.
	 */
	public static final RegistryObject<Biome> RADIOACTIVE_ZONE = REGISTRY.register("radioactive_zone", RadioactiveZoneBiome::createBiome);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs RadioactiveZoneBiome.init on the main thread after the parallel setup
		// phase.
		event.enqueueWork(RadioactiveZoneBiome::init);
	}

	/**
	 * No bus is given, so this class listens on the Forge event bus, where ServerAboutToStartEvent
	 * is posted.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		/**
		 * Offers the biome to the overworld: its climate list gets the biome at its parameter point.
		 */
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			Registry<Biome> biomeRegistry = server.registryAccess().registryOrThrow(Registry.f_122885_);
			ChunkGenerator chunkGenerator = server.getWorldData().worldGenSettings().overworld();
			// Only multi-noise overworld sources get the biome; any other biome source is left
			// untouched.
			if (chunkGenerator.getBiomeSource() instanceof MultiNoiseBiomeSource noiseSource) {
				// The existing pairs are copied into a mutable list, since the source's own list
				// is not edited in place.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.parameters.values());
				// The holder comes from the server's biome registry, using a key built from the id
				// of RADIOACTIVE_ZONE.
				parameters.add(new Pair<>(RadioactiveZoneBiome.PARAMETER_POINT, biomeRegistry.getOrCreateHolder(ResourceKey.m_135785_(Registry.f_122885_, RADIOACTIVE_ZONE.getId()))));
				// Replaces the parameter list as a whole, so generation sees the old pairs plus
				// the new one.
				noiseSource.parameters = new Climate.ParameterList<>(parameters);
			}
		}
	}
}
