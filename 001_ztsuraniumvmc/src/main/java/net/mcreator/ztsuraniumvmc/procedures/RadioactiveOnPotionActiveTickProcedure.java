package net.mcreator.ztsuraniumvmc.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class RadioactiveOnPotionActiveTickProcedure {
	public static void execute(Entity entity) {
		// 1 damage is half a heart; magic damage bypasses armour.
		if (entity == null)
			return;
		// Runs every tick; the hurt cool-down paces the damage.
		entity.hurt(DamageSource.MAGIC, 1);
	}
}
