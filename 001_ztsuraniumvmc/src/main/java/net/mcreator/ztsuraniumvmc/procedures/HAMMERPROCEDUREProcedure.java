package net.mcreator.ztsuraniumvmc.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Breaks, with drops, the 8 blocks around the mined one in the plane facing the miner: horizontal
 * when it looks steeply up or down, else the vertical plane across its look direction.
 */
public class HAMMERPROCEDUREProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Pitch beyond 45 degrees up or down means a horizontal plane; otherwise the facing axis
		// picks the plane.
		Direction.Axis axis = Math.abs(entity.getXRot()) > 45 ? Direction.Axis.Y : entity.getDirection().getAxis();
		for (int a = -1; a <= 1; a++) {
			for (int b = -1; b <= 1; b++) {
				if (a == 0 && b == 0)
					continue;
				// a and b walk the two axes other than axis: facing X clears the Y-Z plane, facing
				// Z the X-Y plane.
				BlockPos pos = axis == Direction.Axis.Y ? new BlockPos(x + a, y, z + b) : axis == Direction.Axis.X ? new BlockPos(x, y + a, z + b) : new BlockPos(x + a, y + b, z);
				BlockState state = world.m_8055_(pos);
				// Air is skipped, and a negative destroy speed marks unbreakable blocks such as
				// bedrock.
				if (!state.isAir() && state.getDestroySpeed(world, pos) >= 0)
					world.destroyBlock(pos, true);
			}
		}
	}
}
