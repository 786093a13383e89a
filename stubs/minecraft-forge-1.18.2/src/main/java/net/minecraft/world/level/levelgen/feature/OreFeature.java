// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	// Plain vein: the blocks nearest the origin that a target's rule accepts become its ore, up to size of them.
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// Size 9 gives ceil(cbrt 9) = 3, plus 1 is 4: a 9×9×9 cube of 729 candidates; unlike
		// vanilla, the cube and its order use no randomness.
		int r = (int) Math.ceil(Math.cbrt(config.size)) + 1;
		List<BlockPos> around = new ArrayList<>();
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					around.add(origin.offset(dx, dy, dz));
		around.sort(Comparator.comparingInt(p -> sq(p.m_123341_() - origin.m_123341_()) + sq(p.m_123342_() - origin.m_123342_()) + sq(p.m_123343_() - origin.m_123343_())));
		int placed = 0;
		for (BlockPos pos : around) {
			if (placed >= config.size)
				break;
			for (OreConfiguration.TargetBlockState target : config.targetStates)
				if (target.target.m_7715_(level.m_8055_(pos), context.m_159776_())) {
					level.setBlock(pos, target.state, 2);
					placed++;
					break;
				}
		}
		return placed > 0;
	}

	private static int sq(int v) {
		return v * v;
	}
}
