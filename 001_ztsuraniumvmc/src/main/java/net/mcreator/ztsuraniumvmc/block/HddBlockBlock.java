/*
 * A machine of Material.f_76279_ with the METAL sound and value 1 that supplies HDD_BLOCK_GUI
 * through a lambda and gives each placed block an HddBlockBlockEntity, but gives MachineBlock no
 * tick procedure.
 */
package net.mcreator.ztsuraniumvmc.block;

import net.mcreator.ztsuraniumvmc.block.entity.HddBlockBlockEntity;
import net.mcreator.ztsuraniumvmc.init.UraniummodztsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class HddBlockBlock extends MachineBlock {
	public HddBlockBlock() {
		// The tick handler argument is null here, while the furnace, foundry, forgery and weapon
		// table blocks each pass an UpdateTickProcedure.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.METAL).m_60978_(3.5f).m_60999_(), 1,
				() -> UraniummodztsModMenus.HDD_BLOCK_GUI, null);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new HddBlockBlockEntity(pos, state);
	}
}
