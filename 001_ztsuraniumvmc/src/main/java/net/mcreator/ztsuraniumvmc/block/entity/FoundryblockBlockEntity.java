/*
 * Idle foundry block entity with 5 slots, the same count as FoundryblockonBlockEntity, its twin
 * for takeOver.
 */
package net.mcreator.ztsuraniumvmc.block.entity;

import net.mcreator.ztsuraniumvmc.init.UraniummodztsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FoundryblockBlockEntity extends MachineBlockEntity {
	public FoundryblockBlockEntity(BlockPos position, BlockState state) {
		super(UraniummodztsModBlockEntities.FOUNDRYBLOCK.get(), position, state, 5);
	}
}
