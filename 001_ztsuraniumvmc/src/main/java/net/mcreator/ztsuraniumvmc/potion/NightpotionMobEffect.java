/*
 * Neutral mob effect keyed effect.uraniummodzts.nightpotion. It mirrors the day effect but passes
 * the entity's level to NightpotionPotionStartedappliedProcedure. Its m_6385_ hook also ignores
 * the amplifier.
 */
package net.mcreator.ztsuraniumvmc.potion;

import net.mcreator.ztsuraniumvmc.procedures.NightpotionPotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class NightpotionMobEffect extends MobEffect {
	public NightpotionMobEffect() {
		// The second argument is the packed colour int for this effect.
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.uraniummodzts.nightpotion";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		NightpotionPotionStartedappliedProcedure.execute(entity.f_19853_);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
