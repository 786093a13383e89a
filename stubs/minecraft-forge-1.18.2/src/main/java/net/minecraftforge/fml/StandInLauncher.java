// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraftforge.fml;

import com.mojang.datafixers.util.Pair;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

// The host's part of the start: loads the mod as Forge does, then opens a world with one player and a client.
public class StandInLauncher {
	private static String modid;
	private static Class<?> modClass;
	private static MinecraftServer server;
	private static ServerPlayer player;

	public static void main(String[] args) throws IllegalAccessException {
		load();
		Map<String, IForgeRegistry<?>> registries = Map.of("blocks", ForgeRegistries.BLOCKS, "items", ForgeRegistries.ITEMS, "block entity types",
				ForgeRegistries.BLOCK_ENTITIES, "entity types", ForgeRegistries.ENTITIES, "features", ForgeRegistries.FEATURES, "mob effects", ForgeRegistries.MOB_EFFECTS,
				"potions", ForgeRegistries.POTIONS, "biomes", ForgeRegistries.BIOMES, "menu types", ForgeRegistries.CONTAINERS);
		for (String name : List.of("blocks", "items", "block entity types", "entity types", "features", "mob effects", "potions", "biomes", "menu types"))
			System.out.println(name + ": " + registries.get(name).getKeys().stream().filter(k -> k.getNamespace().equals(modid)).count());
		int messages = 0;
		for (Field f : modClass.getDeclaredFields())
			if (f.getType() == SimpleChannel.class && f.trySetAccessible())
				messages += ((SimpleChannel) f.get(null)).messages().size();
		System.out.println("network messages: " + messages);
	}

	public static synchronized void load() {
		if (server != null)
			return;
		// The host's logging: log4j's simple logger unless a provider is set.
		if (System.getProperty("log4j2.loggerContextFactory") == null)
			System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		try {
			Object[] vanilla = {Blocks.f_50016_, Items.AIR, MobEffects.CONFUSION, EntityType.PLAYER};
			List<Pair<Climate.ParameterPoint, ResourceLocation>> points = new ArrayList<>();
			vanillaBiome(points, "plains", Biome.BiomeCategory.PLAINS, 0.0F, -0.5F);
			vanillaBiome(points, "forest", Biome.BiomeCategory.FOREST, 0.0F, 0.2F);
			vanillaBiome(points, "birch_forest", Biome.BiomeCategory.FOREST, 0.0F, 0.5F);
			vanillaBiome(points, "dark_forest", Biome.BiomeCategory.FOREST, 0.1F, 0.8F);
			vanillaBiome(points, "taiga", Biome.BiomeCategory.TAIGA, -0.6F, 0.2F);
			vanillaBiome(points, "sparse_jungle", Biome.BiomeCategory.JUNGLE, 0.6F, 0.4F);
			vanillaBiome(points, "desert", Biome.BiomeCategory.DESERT, 0.8F, -0.8F);
			List<Class<?>> classes = scan();
			// Only the first @Mod class by name is loaded here, while Forge loads every mod it
			// finds.
			modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class found"));
			modid = modClass.getAnnotation(Mod.class).value();
			ModLoadingContext.get().activeNamespace = modid;
			// Construction, then the automatic subscribers (the launcher is a client: CLIENT ones load too).
			modClass.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT) && (sub.modid().isEmpty() || sub.modid().equals(modid)))
					sub.bus().bus().get().register(c);
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS,
					ForgeRegistries.ENTITIES, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.CONTAINERS))
				modBus.post(new RegistryEvent.Register<>(registry));
			List<Runnable> work = new ArrayList<>();
			modBus.post(new FMLCommonSetupEvent(work));
			runAll(work);
			modBus.post(new FMLClientSetupEvent(work));
			runAll(work);
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			// The builder is not applied back to the biome here, unlike Forge, which rebuilds each
			// loaded biome from the event's settings.
			for (Biome biome : ForgeRegistries.BIOMES)
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), biome.getBiomeCategory(), new BiomeGenerationSettingsBuilder(biome.getGenerationSettings())));
			startServer(points);
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void runAll(List<Runnable> work) {
		List<Runnable> now = List.copyOf(work);
		work.clear();
		now.forEach(Runnable::run);
	}

	// A vanilla biome, and its place in the overworld's climate (temperature and humidity around the given values).
	private static void vanillaBiome(List<Pair<Climate.ParameterPoint, ResourceLocation>> points, String id, Biome.BiomeCategory category, float t, float h) {
		Biome biome = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(category).m_47603_(new BiomeSpecialEffects.Builder().m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		ForgeRegistries.BIOMES.register(biome.setRegistryName(new ResourceLocation(id)));
		Climate.Parameter full = Climate.Parameter.m_186822_(-1.0F, 1.0F);
		points.add(Pair.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(t - 0.15F, t + 0.15F), Climate.Parameter.m_186822_(h - 0.15F, h + 0.15F),
				Climate.Parameter.m_186822_(-0.1F, 1.0F), full, Climate.Parameter.m_186820_(0.0F), full, 0), biome.getRegistryName()));
	}

	private static void startServer(List<Pair<Climate.ParameterPoint, ResourceLocation>> points) {
		MinecraftServer s = new MinecraftServer();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> biomes = new ArrayList<>();
		Registry<Biome> registry = s.registryAccess().registryOrThrow(Registry.f_122885_);
		points.forEach(p -> biomes.add(Pair.of(p.getFirst(), registry.getOrCreateHolder(ResourceKey.m_135785_(Registry.f_122885_, p.getSecond())))));
		ServerLevel overworld = new ServerLevel(s, Level.f_46428_, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(biomes))));
		s.addLevel(overworld);
		s.addLevel(new ServerLevel(s, Level.NETHER, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(new ArrayList<>())))));
		player = new ServerPlayer(s, overworld);
		player.setPos(0.5, 64, 0.5);
		s.getPlayerList().getPlayers().add(player);
		overworld.addFreshEntity(player);
		ServerLifecycleHooks.handleServerAboutToStart(s);
		Minecraft mc = Minecraft.m_91087_();
		mc.level = new ClientLevel(overworld);
		mc.f_91074_ = new LocalPlayer(mc.level);
		mc.f_91074_.setPos(0.5, 64, 0.5);
		server = s;
	}

	// The classes under net/mcreator in every class path root, directory or jar, not yet initialised.
	private static List<Class<?>> scan() throws IOException, ClassNotFoundException {
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		TreeSet<String> names = new TreeSet<>();
		for (URL url : Collections.list(loader.getResources("net/mcreator"))) {
			if (url.getProtocol().equals("jar")) {
				((JarURLConnection) url.openConnection()).getJarFile().stream().map(e -> e.getName()).filter(n -> n.startsWith("net/mcreator/")).forEach(names::add);
			} else {
				Path root = Path.of(URI.create(url.toString())).getParent().getParent();
				try (Stream<Path> files = Files.walk(root.resolve("net/mcreator"))) {
					files.forEach(f -> names.add(root.relativize(f).toString().replace('\\', '/')));
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}

	public static ServerLevel level() {
		load();
		return server.overworld();
	}

	public static ServerLevel nether() {
		load();
		return server.getLevel(Level.NETHER);
	}

	public static ServerPlayer player() {
		load();
		return player;
	}

	public static Screen screen() {
		return Minecraft.m_91087_().screen;
	}

	public static void tick(int n) {
		load();
		for (int i = 0; i < n; i++)
			server.tickChildren();
	}
}
