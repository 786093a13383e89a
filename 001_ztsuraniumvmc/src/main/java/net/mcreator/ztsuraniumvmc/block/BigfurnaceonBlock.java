/*
 * The lit form of the big furnace: the same STONE properties, menu supplier and
 * BigfurnaceUpdateTickProcedure as BigfurnaceBlock, plus light level 13, with a
 * BigfurnaceonBlockEntity created for each placed block.
 */
package net.mcreator.ztsuraniumvmc.block;

import net.mcreator.ztsuraniumvmc.block.entity.BigfurnaceonBlockEntity;
import net.mcreator.ztsuraniumvmc.init.UraniummodztsModMenus;
import net.mcreator.ztsuraniumvmc.procedures.BigfurnaceUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BigfurnaceonBlock extends MachineBlock {
	public BigfurnaceonBlock() {
		// The state s is ignored, so every state of this block emits light 13, while the unlit
		// BigfurnaceBlock sets no light level.
		super(BlockBehaviour.Properties.m_60939_(Material.STONE).m_60918_(SoundType.f_56742_).m_60978_(3.5f).m_60999_().lightLevel(s -> 13), 0,
				() -> UraniummodztsModMenus.BIGFURNACEGUI, BigfurnaceUpdateTickProcedure::execute);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BigfurnaceonBlockEntity(pos, state);
	}
}
