/*
 * Sets a per-entity radiation level from how close the entity stands to a radioactive grass or
 * dirt block at the given position, then turns that level into a PotionRadioactive effect. The
 * level lives in the entity's own data under the key "radioactivité", so it persists between
 * calls: a call that writes nothing still applies the effect for whatever level an earlier call
 * left. A full uranium or aluminium armour set is checked before the effect step, so the two steps
 * must stay in this order for a protected entity to get no new effect.
 */
package net.mcreator.ztsuraniumvmc.procedure;

import java.util.Map;

import net.mcreator.ztsuraniumvmc.ElementsUraniummodztsMod;
import net.mcreator.ztsuraniumvmc.block.BlockRadioactiveGrass;
import net.mcreator.ztsuraniumvmc.block.BlockRadioactivedirt;
import net.mcreator.ztsuraniumvmc.item.ItemAluminiumArmor;
import net.mcreator.ztsuraniumvmc.item.ItemUraniumArmor;
import net.mcreator.ztsuraniumvmc.potion.PotionRadioactive;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsUraniummodztsMod.ModElement.Tag
public class ProcedureRadioactivitysyst extends ElementsUraniummodztsMod.ModElement {
	public ProcedureRadioactivitysyst(ElementsUraniummodztsMod instance) {
		super(instance, 164);
	}

	/**
	 * Expects entity, x, y, z and world in the map; all five are checked before any cast, and a
	 * missing or null value only prints to System.err and returns, leaving the entity's stored
	 * level untouched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Radioactivitysyst!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Radioactivitysyst!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Radioactivitysyst!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Radioactivitysyst!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Radioactivitysyst!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cast unboxes through Integer, so each coordinate must be stored as an Integer; a
		// Double or Long here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each tier holds when the entity is within n blocks of x/y/z on every axis; the nearest
		// tier that holds writes the level.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockRadioactiveGrass.block.func_176223_P()
				.func_177230_c()
				|| (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockRadioactivedirt.block.func_176223_P()
						.func_177230_c())
				&& entity.field_70161_v <= z + 1.0 && entity.field_70163_u <= y + 1.0 && entity.field_70165_t <= x + 1.0 && entity.field_70161_v >= z - 1.0
				&& entity.field_70163_u >= y - 1.0 && entity.field_70165_t >= x - 1.0) {
			// A full armour set below replaces the value written by this chain with 0.0.
			entity.getEntityData().func_74780_a("radioactivité", 3.0);
		} else {
			// Example: block at 10, 64, 10 and entity at 11.5, 64, 10; the x gap of 1.5 fails the
			// 1-block tier but fits within 2, so 2.0 is written. Each tier repeats the block test,
			// so when x, y, z holds neither grass nor dirt every tier fails.
			if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockRadioactiveGrass.block.func_176223_P()
					.func_177230_c()
					|| (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockRadioactivedirt.block.func_176223_P()
							.func_177230_c())
					&& entity.field_70161_v <= z + 2.0 && entity.field_70163_u <= y + 2.0 && entity.field_70165_t <= x + 2.0 && entity.field_70161_v >= z - 2.0
					&& entity.field_70163_u >= y - 2.0 && entity.field_70165_t >= x - 2.0) {
				entity.getEntityData().func_74780_a("radioactivité", 2.0);
			} else {
				if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockRadioactiveGrass.block.func_176223_P()
						.func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockRadioactivedirt.block.func_176223_P()
								.func_177230_c())
						&& entity.field_70161_v <= z + 3.0 && entity.field_70163_u <= y + 3.0 && entity.field_70165_t <= x + 3.0 && entity.field_70161_v >= z - 3.0
						&& entity.field_70163_u >= y - 3.0 && entity.field_70165_t >= x - 3.0) {
					entity.getEntityData().func_74780_a("radioactivité", 1.0);
				} else {
					// The outermost tier writes 0.0 for an entity within 4 blocks on every axis
					// but beyond 3 on at least one; past 4 blocks, or with another block at x, y,
					// z, nothing is written and the earlier level stays.
					if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockRadioactiveGrass.block.func_176223_P()
							.func_177230_c()
							|| (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockRadioactivedirt.block
									.func_176223_P().func_177230_c())
							&& entity.field_70161_v <= z + 4.0 && entity.field_70163_u <= y + 4.0 && entity.field_70165_t <= x + 4.0 && entity.field_70161_v >= z - 4.0
							&& entity.field_70163_u >= y - 4.0 && entity.field_70165_t >= x - 4.0) {
						entity.getEntityData().func_74780_a("radioactivité", 0.0);
					}
				}
			}
		}
		// Slots 3 down to 0 are compared against one set at a time, so a mix of uranium and
		// aluminium pieces matches neither branch, and non-players are given
		// ItemStack.field_190927_a for every slot. This check does not depend on the block, so a
		// protected player is set to 0.0 even away from grass or dirt.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				ItemUraniumArmor.helmet, 1).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemUraniumArmor.body, 1).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemUraniumArmor.legs, 1).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemUraniumArmor.boots, 1).func_77973_b())
				|| (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemAluminiumArmor.helmet, 1).func_77973_b()
						&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemAluminiumArmor.body, 1).func_77973_b()
						&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemAluminiumArmor.legs, 1).func_77973_b()
						&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemAluminiumArmor.boots, 1).func_77973_b())) {
			entity.getEntityData().func_74780_a("radioactivité", 0.0);
		}
		// Only the exact values 1.0, 2.0 and 3.0 give an effect, lasting 6000 ticks; the amplifier
		// falls as the level rises, 1.0 giving 3 and 3.0 giving 1, while 0.0 or any other value
		// adds nothing.
		if (entity.getEntityData().func_74769_h("radioactivité") == 1.0) {
			// Entities that are not EntityLivingBase keep their stored level but receive no
			// effect.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionRadioactive.potion, 6000, 3));
		} else {
			if (entity.getEntityData().func_74769_h("radioactivité") == 2.0) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionRadioactive.potion, 6000, 2));
			} else {
				if (entity.getEntityData().func_74769_h("radioactivité") == 3.0) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionRadioactive.potion, 6000, 1));
				}
			}
		}
	}
}
