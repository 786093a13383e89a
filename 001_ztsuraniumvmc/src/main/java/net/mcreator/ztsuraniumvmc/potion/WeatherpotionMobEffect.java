/*
 * Neutral light blue mob effect whose m_6385_ hook passes the affected entity's level to
 * WeatherpotionPotionStartedappliedProcedure. On a server level, that procedure sets clear weather
 * for 6000 ticks.
 */
package net.mcreator.ztsuraniumvmc.potion;

import net.mcreator.ztsuraniumvmc.procedures.WeatherpotionPotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WeatherpotionMobEffect extends MobEffect {
	public WeatherpotionMobEffect() {
		// -6697729 is opaque light blue as a signed ARGB int.
		super(MobEffectCategory.NEUTRAL, -6697729);
	}

	@Override
	public String m_19481_() {
		return "effect.uraniummodzts.weatherpotion";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The level is passed on either side; the procedure itself ignores any level that is not a
		// ServerLevel.
		WeatherpotionPotionStartedappliedProcedure.execute(entity.f_19853_);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
