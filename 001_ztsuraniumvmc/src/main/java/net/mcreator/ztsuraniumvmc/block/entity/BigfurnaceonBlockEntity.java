/*
 * Working big furnace block entity with 4 slots, matching BigfurnaceBlockEntity so the slot list
 * can pass between them.
 */
package net.mcreator.ztsuraniumvmc.block.entity;

import net.mcreator.ztsuraniumvmc.init.UraniummodztsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BigfurnaceonBlockEntity extends MachineBlockEntity {
	public BigfurnaceonBlockEntity(BlockPos position, BlockState state) {
		super(UraniummodztsModBlockEntities.BIGFURNACEON.get(), position, state, 4);
	}
}
