// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final Vec3 center;
	private final float radius;
	private final BlockInteraction interaction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
		this.level = level;
		this.source = source;
		this.center = new Vec3(x, y, z);
		this.radius = radius;
		this.interaction = interaction;
	}

	// Plain blast: the strength falls with the distance; a block goes when it is above its resistance.
	public void explode() {
		int r = (int) Math.ceil(radius);
		BlockPos c = new BlockPos(center.x, center.y, center.z);
		if (interaction != BlockInteraction.NONE)
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						BlockPos pos = c.offset(dx, dy, dz);
						BlockState state = level.m_8055_(pos);
						double d = Math.sqrt(dx * dx + dy * dy + dz * dz);
						if (!state.isAir() && d <= radius && radius * (1 - d / radius) > (state.m_60734_().m_7325_() + 0.3F) * 0.3F) {
							// DESTROY drops nothing here, while in Minecraft it still drops,
							// thinned by the radius.
							if (interaction == BlockInteraction.BREAK)
								Block.dropResources(state, level, pos);
							level.setBlock(pos, Blocks.f_50016_.m_49966_(), 3);
						}
					}
		for (Entity e : level.getAllEntities()) {
			double d = new Vec3(e.m_20185_(), e.m_20186_(), e.m_20189_()).distanceTo(center) / (radius * 2);
			if (e != source && d <= 1) {
				double impact = 1 - d;
				// Walls give no cover, the damage is not rounded down and no knockback follows,
				// unlike Minecraft.
				e.hurt(new DamageSource("explosion"), (float) ((impact * impact + impact) / 2 * 7 * radius * 2 + 1));
			}
		}
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
