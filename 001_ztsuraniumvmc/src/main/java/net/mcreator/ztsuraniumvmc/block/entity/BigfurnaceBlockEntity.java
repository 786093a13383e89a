/*
 * Big furnace block entity with 4 slots, the same count as BigfurnaceonBlockEntity, fixed here and
 * kept across save and load.
 */
package net.mcreator.ztsuraniumvmc.block.entity;

import net.mcreator.ztsuraniumvmc.init.UraniummodztsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BigfurnaceBlockEntity extends MachineBlockEntity {
	public BigfurnaceBlockEntity(BlockPos position, BlockState state) {
		super(UraniummodztsModBlockEntities.BIGFURNACE.get(), position, state, 4);
	}
}
