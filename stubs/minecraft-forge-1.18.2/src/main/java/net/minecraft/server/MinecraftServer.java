// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final StructureManager structureManager = new StructureManager();
	private final PlayerList playerList = new PlayerList();

	public void addLevel(ServerLevel level) {
		levels.put(level.m_46472_(), level);
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return levels.get(Level.f_46428_);
	}

	public WorldData getWorldData() {
		// Builds new settings on every call; the game returns its stored world data.
		return () -> new WorldGenSettings(overworld().getChunkSource().getGenerator());
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public StructureManager getStructureManager() {
		return structureManager;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public void tickChildren() {
		// Ticks only the levels; the game also ticks functions, connections and players.
		levels.values().forEach(ServerLevel::tick);
	}
}
