/*
 * Gives an entity a radioactivity level when it is near a radioactive grass or dirt block at the
 * given coordinates, and stores that level in the entity's persistent data. A full uranium or
 * aluminium armor set then sets the level to 0. Last, the stored level picks the strength of the
 * RADIOACTIVE effect. The level stays on the entity between calls, so a call that finds no
 * radioactive block, or an entity more than 4 blocks away, still applies the effect from the last
 * stored level.
 */
package net.mcreator.ztsuraniumvmc.procedures;

import net.mcreator.ztsuraniumvmc.init.UraniummodztsModBlocks;
import net.mcreator.ztsuraniumvmc.init.UraniummodztsModItems;
import net.mcreator.ztsuraniumvmc.init.UraniummodztsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RadioactivitysystProcedure {
	/**
	 * A null entity returns before anything is read or written. Every other path ends by reading
	 * the stored level back.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every branch of this chain writes the same key: the first box around the block (1, 2, 3
		// or 4 blocks on each axis) that holds the entity gives the level.
		if ((((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == UraniummodztsModBlocks.RADIOACTIVE_GRASS.get())
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == UraniummodztsModBlocks.RADIOACTIVEDIRT.get()) && entity.m_20189_() <= z + 1 && entity.m_20186_() <= y + 1 && entity.m_20185_() <= x + 1 && entity.m_20189_() >= z - 1
				&& entity.m_20186_() >= y - 1 && entity.m_20185_() >= x - 1) {
			entity.getPersistentData().m_128347_("radioactivit\ufffd", 3);
		} else if ((((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == UraniummodztsModBlocks.RADIOACTIVE_GRASS.get())
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == UraniummodztsModBlocks.RADIOACTIVEDIRT.get()) && entity.m_20189_() <= z + 2 && entity.m_20186_() <= y + 2 && entity.m_20185_() <= x + 2
				&& entity.m_20189_() >= z - 2 && entity.m_20186_() >= y - 2 && entity.m_20185_() >= x - 2) {
			entity.getPersistentData().m_128347_("radioactivit\ufffd", 2);
		} else if ((((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == UraniummodztsModBlocks.RADIOACTIVE_GRASS.get())
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == UraniummodztsModBlocks.RADIOACTIVEDIRT.get()) && entity.m_20189_() <= z + 3 && entity.m_20186_() <= y + 3 && entity.m_20185_() <= x + 3
				&& entity.m_20189_() >= z - 3 && entity.m_20186_() >= y - 3 && entity.m_20185_() >= x - 3) {
			entity.getPersistentData().m_128347_("radioactivit\ufffd", 1);
		} else if ((((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == UraniummodztsModBlocks.RADIOACTIVE_GRASS.get())
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == UraniummodztsModBlocks.RADIOACTIVEDIRT.get()) && entity.m_20189_() <= z + 4 && entity.m_20186_() <= y + 4 && entity.m_20185_() <= x + 4
				&& entity.m_20189_() >= z - 4 && entity.m_20186_() >= y - 4 && entity.m_20185_() >= x - 4) {
			// Level 0 here gives no effect below. It still replaces a higher stored level, so
			// stepping just outside the 3-block box does not keep the old strength.
			entity.getPersistentData().m_128347_("radioactivit\ufffd", 0);
		}
		// A full set of uranium or aluminium armor clears the radioactivity level
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == UraniummodztsModItems.URANIUM_ARMOR_HELMET.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == UraniummodztsModItems.URANIUM_ARMOR_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == UraniummodztsModItems.URANIUM_ARMOR_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == UraniummodztsModItems.URANIUM_ARMOR_BOOTS.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == UraniummodztsModItems.ALUMINIUM_ARMOR_HELMET.get())
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == UraniummodztsModItems.ALUMINIUM_ARMOR_CHESTPLATE.get())
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == UraniummodztsModItems.ALUMINIUM_ARMOR_LEGGINGS.get())
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == UraniummodztsModItems.ALUMINIUM_ARMOR_BOOTS.get())) {
			entity.getPersistentData().m_128347_("radioactivit\ufffd", 0);
		}
		// The mapping is inverted: level 1 (farthest effective box) gives amplifier 3, and level 3
		// (nearest) gives amplifier 1. Each gives a duration of 6000 ticks. Only the exact values
		// 1, 2 and 3 match, and the writes above only store whole numbers. Non-living entities
		// skip the effect but keep their stored level.
		if (entity.getPersistentData().m_128459_("radioactivit\ufffd") == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(UraniummodztsModMobEffects.RADIOACTIVE.get(), 6000, 3));
		} else if (entity.getPersistentData().m_128459_("radioactivit\ufffd") == 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(UraniummodztsModMobEffects.RADIOACTIVE.get(), 6000, 2));
		} else if (entity.getPersistentData().m_128459_("radioactivit\ufffd") == 3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(UraniummodztsModMobEffects.RADIOACTIVE.get(), 6000, 1));
		}
	}
}
