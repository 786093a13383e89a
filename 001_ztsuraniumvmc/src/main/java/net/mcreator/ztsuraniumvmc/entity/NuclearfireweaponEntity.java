/*
 * Nuclear fire weapon shot: like the aluminium one but with damage 6, and any hit on an entity or
 * block also causes an explosion.
 */
package net.mcreator.ztsuraniumvmc.entity;

import net.mcreator.ztsuraniumvmc.init.UraniummodztsModEntities;
import net.mcreator.ztsuraniumvmc.init.UraniummodztsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

public class NuclearfireweaponEntity extends FiredProjectileEntity {
	public NuclearfireweaponEntity(EntityType<? extends NuclearfireweaponEntity> type, Level world) {
		super(type, world);
	}

	public NuclearfireweaponEntity(EntityType<? extends NuclearfireweaponEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(UraniummodztsModItems.FIREDBULLET.get());
	}

	@Override
	protected void impact() {
		// The explosion happens only on the server, at the projectile's own position, with
		// strength 4f, and BREAK lets it destroy blocks.
		if (!this.f_19853_.isClientSide())
			this.f_19853_.explode(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 4f, Explosion.BlockInteraction.BREAK);
		// Discarding comes after the explosion, which still uses this entity as its source.
		super.impact();
	}

	public static boolean shoot(Level world, Player entity) {
		return fire(world, entity, UraniummodztsModItems.BULLET.get(), 6, () -> new NuclearfireweaponEntity(UraniummodztsModEntities.NUCLEARFIREWEAPON.get(), entity, world));
	}
}
