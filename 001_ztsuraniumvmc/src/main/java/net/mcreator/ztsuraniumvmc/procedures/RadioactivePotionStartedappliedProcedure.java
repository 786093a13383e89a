/*
 * For a living entity, passes a nausea effect at amplifier 0 to m_7292_; a null or non-living
 * entity gets nothing.
 */
package net.mcreator.ztsuraniumvmc.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadioactivePotionStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nausea for 200 ticks (10 seconds).
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.CONFUSION, 200, 0));
	}
}
