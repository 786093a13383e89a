/*
 * Neutral dark grey mob effect whose m_6385_ hook passes the affected entity's level to
 * StormpotionPotionStartedappliedProcedure. On a server level, that procedure sets rain with
 * thunder for 6000 ticks.
 */
package net.mcreator.ztsuraniumvmc.potion;

import net.mcreator.ztsuraniumvmc.procedures.StormpotionPotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class StormpotionMobEffect extends MobEffect {
	public StormpotionMobEffect() {
		// -12566464 is opaque dark grey as a signed ARGB int.
		super(MobEffectCategory.NEUTRAL, -12566464);
	}

	@Override
	public String m_19481_() {
		return "effect.uraniummodzts.stormpotion";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The level is passed on either side; the procedure itself ignores any level that is not a
		// ServerLevel.
		StormpotionPotionStartedappliedProcedure.execute(entity.f_19853_);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
