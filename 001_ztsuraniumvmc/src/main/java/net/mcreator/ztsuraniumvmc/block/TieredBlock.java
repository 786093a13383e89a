package net.mcreator.ztsuraniumvmc.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * A block harvested with a held tiered item of at least the given level (as the slabs do); it drops
 * itself when the loot table gives nothing.
 */
public class TieredBlock extends Block {
	/**
	 * Minimum tier level of the held item; 0 lets any tiered item harvest.
	 */
	private final int level;

	public TieredBlock(BlockBehaviour.Properties properties, int level) {
		super(properties);
		this.level = level;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Example: level 2 accepts a tier of level 2 or 3 but not 1; an empty hand or non-tiered
		// item never harvests.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= level;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot table wins; otherwise exactly one of this block drops.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
