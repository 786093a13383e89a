// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean removeBlock(BlockPos pos, boolean moving);

	boolean destroyBlock(BlockPos pos, boolean drop);

	boolean hasChunkAt(BlockPos pos);

	boolean addFreshEntity(Entity entity);

	boolean isEmptyBlock(BlockPos pos);

	Random getRandom();

	int m_6924_(Heightmap.Types type, int x, int z);
}
