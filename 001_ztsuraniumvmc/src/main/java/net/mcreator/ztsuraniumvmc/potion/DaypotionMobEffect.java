/*
 * Neutral mob effect with the translation key effect.uraniummodzts.daypotion. Its m_6385_ hook
 * passes the affected entity's level to DaypotionPotionStartedappliedProcedure and ignores the
 * attribute map and amplifier.
 */
package net.mcreator.ztsuraniumvmc.potion;

import net.mcreator.ztsuraniumvmc.procedures.DaypotionPotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DaypotionMobEffect extends MobEffect {
	public DaypotionMobEffect() {
		// The second argument is the effect's colour as a packed int.
		super(MobEffectCategory.NEUTRAL, -205);
	}

	@Override
	public String m_19481_() {
		return "effect.uraniummodzts.daypotion";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		DaypotionPotionStartedappliedProcedure.execute(entity.f_19853_);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
