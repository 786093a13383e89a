/*
 * Laser weapon shot, drawn as FIREDBULLETLASER, with base damage 20, which fires without using any
 * ammo.
 */
package net.mcreator.ztsuraniumvmc.entity;

import net.mcreator.ztsuraniumvmc.init.UraniummodztsModEntities;
import net.mcreator.ztsuraniumvmc.init.UraniummodztsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OpweaponEntity extends FiredProjectileEntity {
	public OpweaponEntity(EntityType<? extends OpweaponEntity> type, Level world) {
		super(type, world);
	}

	public OpweaponEntity(EntityType<? extends OpweaponEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(UraniummodztsModItems.FIREDBULLETLASER.get());
	}

	public static boolean shoot(Level world, Player entity) {
		// A null ammo skips the inventory search, so this returns true every time and spawns a
		// shot on the server.
		return fire(world, entity, null, 20, () -> new OpweaponEntity(UraniummodztsModEntities.OPWEAPON.get(), entity, world));
	}
}
