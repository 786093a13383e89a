package net.mcreator.ztsuraniumvmc.entity;

import java.util.function.Supplier;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

/**
 * Shared part of the three fire weapon projectiles: an arrow hurting what it hits with its base
 * damage, gone on impact, drawn as the item getItem gives.
 */
public abstract class FiredProjectileEntity extends AbstractArrow implements ItemSupplier {
	protected FiredProjectileEntity(EntityType<? extends FiredProjectileEntity> type, Level world) {
		super(type, world);
	}

	protected FiredProjectileEntity(EntityType<? extends FiredProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> getAddEntityPacket() {
		// Forge's spawn packet lets clients create this modded entity type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack getPickupItem() {
		// Nothing can be picked up after it lands.
		return ItemStack.f_41583_;
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// The arrow logic deals the damage first, then the projectile is removed instead of
		// sticking.
		this.impact();
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		super.onHitBlock(result);
		this.impact();
	}

	/**
	 * Subclasses add effects here and must still call this so the projectile is discarded.
	 */
	protected void impact() {
		this.discard();
	}

	/**
	 * Fires the projectile along the player's look, using one ammo from its inventory (none in
	 * creative or when ammo is null); without ammo nothing fires and false is returned.
	 */
	public static boolean fire(Level world, Player player, Item ammo, double damage, Supplier<FiredProjectileEntity> projectile) {
		if (ammo != null && !player.getAbilities().instabuild) {
			Inventory inventory = player.m_150109_();
			int slot = 0;
			// The first slot holding the ammo gives up one item.
			while (slot < inventory.getContainerSize() && !inventory.getItem(slot).is(ammo))
				slot++;
			if (slot == inventory.getContainerSize())
				return false;
			inventory.getItem(slot).shrink(1);
		}
		// The ammo check runs on both sides; only the server spawns the projectile.
		if (!world.isClientSide()) {
			FiredProjectileEntity entity = projectile.get();
			Vec3 look = player.getLookAngle();
			// Speed 3 with no spread; arrow damage scales with speed, so base 4 hits for about 12
			// at launch.
			entity.shoot(look.x, look.y, look.z, 3f, 0);
			entity.setBaseDamage(damage);
			world.addFreshEntity(entity);
		}
		return true;
	}
}
