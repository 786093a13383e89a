// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldGenSettings;

public interface WorldData {
	WorldGenSettings worldGenSettings();
}
