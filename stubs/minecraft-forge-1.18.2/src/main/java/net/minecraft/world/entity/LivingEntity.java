// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final AttributeMap attributes = new AttributeMap();
	protected float lastHurt;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = getMaxHealth();
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	/**
	 * Fixed at 20 in this stub, while vanilla reads the max-health attribute, so modifiers cannot
	 * change it here.
	 */
	public float getMaxHealth() {
		return 20.0F;
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	public boolean isAlive() {
		return !isRemoved() && health > 0;
	}

	// Vanilla's hurt cool-down: for 10 ticks after a hit only a larger hit counts, by the difference.
	public boolean hurt(DamageSource source, float amount) {
		if (f_19853_.isClientSide || isDeadOrDying())
			return false;
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			actuallyHurt(source, amount - lastHurt);
			lastHurt = amount;
		} else {
			lastHurt = amount;
			invulnerableTime = 20;
			actuallyHurt(source, amount);
		}
		return true;
	}

	/**
	 * Only health drops here: there is no armour, absorption or Forge hurt event, and reaching 0
	 * health starts no death or removal, unlike vanilla.
	 */
	protected void actuallyHurt(DamageSource source, float amount) {
		setHealth(health - amount);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.getEffect());
		if (old == null) {
			activeEffects.put(instance.getEffect(), instance);
			if (!f_19853_.isClientSide)
				instance.getEffect().m_6385_(this, attributes, instance.getAmplifier());
			return true;
		}
		if (old.update(instance)) {
			onEffectUpdated(old);
			return true;
		}
		return false;
	}

	private void onEffectUpdated(MobEffectInstance instance) {
		if (!f_19853_.isClientSide) {
			instance.getEffect().m_6386_(this, attributes, instance.getAmplifier());
			instance.getEffect().m_6385_(this, attributes, instance.getAmplifier());
		}
	}

	public boolean hasEffect(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getMainHandItem() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public void tick() {
		super.tick();
		if (invulnerableTime > 0)
			invulnerableTime--;
		tickEffects();
	}

	// Each effect ticks (m_6742_ while m_6584_ says so); an expired one is removed (m_6386_).
	protected void tickEffects() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			if (!instance.tick(this) && !f_19853_.isClientSide && activeEffects.get(instance.getEffect()) == instance) {
				activeEffects.remove(instance.getEffect());
				instance.getEffect().m_6386_(this, attributes, instance.getAmplifier());
			}
	}
}
