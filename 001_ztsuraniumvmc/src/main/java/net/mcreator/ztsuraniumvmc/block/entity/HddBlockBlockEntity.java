/*
 * Hdd block entity: a MachineBlockEntity registered as HDD_BLOCK with 9 slots, the largest count
 * here.
 */
package net.mcreator.ztsuraniumvmc.block.entity;

import net.mcreator.ztsuraniumvmc.init.UraniummodztsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HddBlockBlockEntity extends MachineBlockEntity {
	public HddBlockBlockEntity(BlockPos position, BlockState state) {
		super(UraniummodztsModBlockEntities.HDD_BLOCK.get(), position, state, 9);
	}
}
