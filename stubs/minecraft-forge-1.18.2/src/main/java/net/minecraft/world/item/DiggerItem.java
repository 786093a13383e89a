// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DiggerItem extends TieredItem {
	private final Set<Material> mineable;

	// The stand-in has no block tags: a tool mines the materials of its kind.
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Set<Material> mineable, Item.Properties properties) {
		super(tier, properties);
		this.mineable = mineable;
	}

	public boolean isCorrectToolForDrops(BlockState state) {
		// Tier level is never checked, so any tier mines each listed material.
		return mineable.contains(state.getMaterial());
	}

	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		if (!level.isClientSide && state.getDestroySpeed(level, pos) != 0.0F)
			stack.hurtAndBreak(1, entity, e -> {
			});
		return true;
	}
}
