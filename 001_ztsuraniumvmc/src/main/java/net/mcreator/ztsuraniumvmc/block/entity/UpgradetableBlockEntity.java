/*
 * Upgrade table block entity: a MachineBlockEntity registered as UPGRADETABLE with 3 slots for
 * UpgradetableBlock.
 */
package net.mcreator.ztsuraniumvmc.block.entity;

import net.mcreator.ztsuraniumvmc.init.UraniummodztsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class UpgradetableBlockEntity extends MachineBlockEntity {
	public UpgradetableBlockEntity(BlockPos position, BlockState state) {
		super(UraniummodztsModBlockEntities.UPGRADETABLE.get(), position, state, 3);
	}
}
