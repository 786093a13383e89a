// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final ServerChunkCache chunkSource;
	private int clearWeatherTime, weatherTime;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ChunkGenerator generator) {
		super(dimension, false);
		this.server = server;
		this.chunkSource = new ServerChunkCache(generator);
	}

	public void m_8615_(long time) {
		this.dayTime = time;
	}

	/**
	 * Unlike vanilla, which writes these to the server level data where the weather cycle counts
	 * them down, this stub only keeps them in fields.
	 */
	public void setWeatherParameters(int clearTime, int weatherTime, boolean rain, boolean thunder) {
		this.clearWeatherTime = clearTime;
		this.weatherTime = weatherTime;
		this.raining = rain;
		this.thundering = thunder;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public ServerChunkCache getChunkSource() {
		return chunkSource;
	}

	public StructureManager m_8875_() {
		return server.getStructureManager();
	}
}
