// Stand-in for Minecraft 1.18.2 / Forge: Tiers.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	WOOD(0, 59, 2.0F, 0.0F, 15, Ingredient::m_43927_), STONE(1, 131, 4.0F, 1.0F, 5, Ingredient::m_43927_),
	IRON(2, 250, 6.0F, 2.0F, 14, () -> Ingredient.m_43927_(new ItemStack(Items.IRON_INGOT))),
	DIAMOND(3, 1561, 8.0F, 3.0F, 10, () -> Ingredient.m_43927_(new ItemStack(Items.DIAMOND))), GOLD(0, 32, 12.0F, 0.0F, 22, Ingredient::m_43927_),
	NETHERITE(4, 2031, 9.0F, 4.0F, 15, Ingredient::m_43927_);

	private final int level, uses, enchantmentValue;
	private final float speed, damage;
	private final Supplier<Ingredient> repairIngredient;

	Tiers(int level, int uses, float speed, float damage, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
		this.repairIngredient = repairIngredient;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return damage;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	// The stand-in has no planks, stone, gold or netherite items: those tiers repair with nothing.
	public Ingredient m_6282_() {
		// Builds a new Ingredient on each call, while Minecraft computes it once and keeps it.
		return repairIngredient.get();
	}
}
