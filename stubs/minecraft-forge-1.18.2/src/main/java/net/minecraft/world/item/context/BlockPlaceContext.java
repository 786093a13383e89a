// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.getLevel(), context.getPlayer(), context.getHand(), context.getItemInHand(), context.getHitResult());
		this.relativePos = getHitResult().getBlockPos().relative(getHitResult().getDirection());
		this.replaceClicked = getLevel().m_8055_(getHitResult().getBlockPos()).canBeReplaced();
	}

	public BlockPos getClickedPos() {
		return replaceClicked ? getHitResult().getBlockPos() : relativePos;
	}

	public boolean canPlace() {
		return replaceClicked || getLevel().m_8055_(getClickedPos()).canBeReplaced();
	}
}
