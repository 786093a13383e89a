/*
 * Forgery block entity: a MachineBlockEntity registered as FORGERYBLOCK with 6 item slots, its
 * count fixed here.
 */
package net.mcreator.ztsuraniumvmc.block.entity;

import net.mcreator.ztsuraniumvmc.init.UraniummodztsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ForgeryblockBlockEntity extends MachineBlockEntity {
	public ForgeryblockBlockEntity(BlockPos position, BlockState state) {
		super(UraniummodztsModBlockEntities.FORGERYBLOCK.get(), position, state, 6);
	}
}
