/*
 * Working foundry block entity with 5 slots, matching FoundryblockBlockEntity so the slot list can
 * pass between them.
 */
package net.mcreator.ztsuraniumvmc.block.entity;

import net.mcreator.ztsuraniumvmc.init.UraniummodztsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FoundryblockonBlockEntity extends MachineBlockEntity {
	public FoundryblockonBlockEntity(BlockPos position, BlockState state) {
		super(UraniummodztsModBlockEntities.FOUNDRYBLOCKON.get(), position, state, 5);
	}
}
