/*
 * Upgrade table: a MachineBlock with harvest level 1 that opens UPGRADETABLEGUI when used, and
 * whose server ticker runs UpgradetableUpdateTickProcedure at its position.
 */
package net.mcreator.ztsuraniumvmc.block;

import net.mcreator.ztsuraniumvmc.block.entity.UpgradetableBlockEntity;
import net.mcreator.ztsuraniumvmc.init.UraniummodztsModMenus;
import net.mcreator.ztsuraniumvmc.procedures.UpgradetableUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class UpgradetableBlock extends MachineBlock {
	public UpgradetableBlock() {
		// The lambda delays reading UPGRADETABLEGUI until the table is used.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.METAL).m_60978_(3.5f).m_60999_(), 1,
				() -> UraniummodztsModMenus.UPGRADETABLEGUI, UpgradetableUpdateTickProcedure::execute);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Gives the table a 3 slot inventory, which MachineBlock drops when the table is broken.
		return new UpgradetableBlockEntity(pos, state);
	}
}
