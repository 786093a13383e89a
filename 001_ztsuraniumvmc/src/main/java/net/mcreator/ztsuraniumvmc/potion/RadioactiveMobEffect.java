/*
 * Harmful mob effect keyed effect.uraniummodzts.radioactive. It hands the affected entity, not its
 * level, to three procedures: one from m_6385_, one from the per-tick m_6742_ and one from
 * m_6386_. None of these hooks uses the amplifier.
 */
package net.mcreator.ztsuraniumvmc.potion;

import net.mcreator.ztsuraniumvmc.procedures.RadioactiveOnPotionActiveTickProcedure;
import net.mcreator.ztsuraniumvmc.procedures.RadioactivePotionExpiresProcedure;
import net.mcreator.ztsuraniumvmc.procedures.RadioactivePotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RadioactiveMobEffect extends MobEffect {
	public RadioactiveMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369549);
	}

	@Override
	public String m_19481_() {
		return "effect.uraniummodzts.radioactive";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		RadioactivePotionStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RadioactiveOnPotionActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal runs before the procedure, so the procedure sees the entity after the
		// base class has cleaned up.
		super.m_6386_(entity, attributeMap, amplifier);
		RadioactivePotionExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
