// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	protected boolean placeBlock(BlockPlaceContext context, BlockState state) {
		// Minecraft sets water above instead when water is there, and this stub never does.
		context.getLevel().setBlock(context.getClickedPos().above(), Blocks.f_50016_.m_49966_(), 27);
		return super.placeBlock(context, state);
	}
}
