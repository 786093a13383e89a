/*
 * Fire weapon table block entity: a MachineBlockEntity registered as FIREWEAPONTABLE with 4 item
 * slots.
 */
package net.mcreator.ztsuraniumvmc.block.entity;

import net.mcreator.ztsuraniumvmc.init.UraniummodztsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FireweapontableBlockEntity extends MachineBlockEntity {
	public FireweapontableBlockEntity(BlockPos position, BlockState state) {
		super(UraniummodztsModBlockEntities.FIREWEAPONTABLE.get(), position, state, 4);
	}
}
