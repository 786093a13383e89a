/*
 * Aluminium fire weapon shot: a FiredProjectileEntity drawn as FIREDBULLET that disappears on
 * impact, fired for one BULLET at base damage 4.
 */
package net.mcreator.ztsuraniumvmc.entity;

import net.mcreator.ztsuraniumvmc.init.UraniummodztsModEntities;
import net.mcreator.ztsuraniumvmc.init.UraniummodztsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AluminiumfireweaponEntity extends FiredProjectileEntity {
	public AluminiumfireweaponEntity(EntityType<? extends AluminiumfireweaponEntity> type, Level world) {
		super(type, world);
	}

	public AluminiumfireweaponEntity(EntityType<? extends AluminiumfireweaponEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(UraniummodztsModItems.FIREDBULLET.get());
	}

	public static boolean shoot(Level world, Player entity) {
		// Returns false with no BULLET in the inventory outside creative; otherwise one is used
		// and, on the server only, the shot spawns.
		return fire(world, entity, UraniummodztsModItems.BULLET.get(), 4, () -> new AluminiumfireweaponEntity(UraniummodztsModEntities.ALUMINIUMFIREWEAPON.get(), entity, world));
	}
}
