// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	protected final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	// A player breaking a block: removed, the tool's mineBlock, then drops if the block allows harvest.
	public boolean destroyBlock(BlockPos pos) {
		// Unlike Forge, this stub posts no block-break event and drops no experience, so nothing
		// can cancel the break.
		ServerLevel level = player.getLevel();
		BlockState state = level.m_8055_(pos);
		if (state.isAir() || state.getDestroySpeed(level, pos) < 0 && !player.isCreative())
			return false;
		BlockEntity blockEntity = level.m_7702_(pos);
		boolean canHarvest = state.m_60734_().canHarvestBlock(state, level, pos, player);
		boolean removed = level.removeBlock(pos, false);
		if (player.isCreative())
			return removed;
		ItemStack tool = player.getMainHandItem();
		ItemStack toolCopy = tool.copy();
		tool.mineBlock(level, state, pos, player);
		if (removed && canHarvest)
			state.m_60734_().playerDestroy(level, player, pos, state, blockEntity, toolCopy);
		return removed;
	}
}
