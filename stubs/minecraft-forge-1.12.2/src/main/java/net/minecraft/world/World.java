// Stand-in for Minecraft 1.12.2: a world keeps block states by position.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

/**
 * setBlockState always returns true here; the game's may not.
 */
public class World {
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	public boolean setBlockState(BlockPos pos, IBlockState state) {
		states.put(pos, state);
		return true;
	}
}
