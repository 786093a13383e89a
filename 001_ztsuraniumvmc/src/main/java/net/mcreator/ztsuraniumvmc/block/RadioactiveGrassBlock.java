/*
 * Grass that runs RadioactivitysystProcedure on each entity stepping on it and drops itself when
 * its loot table gives nothing. The protected constructor lets RadioactivedirtBlock reuse this
 * behaviour. It extends Block, not TieredBlock, so harvesting has no tier check.
 */
package net.mcreator.ztsuraniumvmc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ztsuraniumvmc.procedures.RadioactivitysystProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class RadioactiveGrassBlock extends Block {
	public RadioactiveGrassBlock() {
		this(BlockBehaviour.Properties.m_60939_(Material.GRASS).m_60918_(SoundType.GRASS).m_60978_(0.6f));
	}

	// Radioactive dirt is the same block with its own properties.
	protected RadioactiveGrassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// Runs after the normal step handling and passes the block's coordinates, not the
		// entity's.
		RadioactivitysystProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result wins; an empty one falls back to a single item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
