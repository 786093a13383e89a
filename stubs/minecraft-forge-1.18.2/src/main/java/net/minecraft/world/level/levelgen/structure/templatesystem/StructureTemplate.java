// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

// The stand-in reads no NBT: its templates are empty and, as vanilla's empty one, place nothing.
public class StructureTemplate {
	public boolean m_74536_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return false;
	}
}
