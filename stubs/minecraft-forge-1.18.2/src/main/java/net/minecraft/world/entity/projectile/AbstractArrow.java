// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected boolean inGround;
	private Entity owner;
	private double baseDamage = 2.0D;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		setPos(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.getEyeY() - 0.1, shooter.m_20189_(), level);
		this.owner = shooter;
	}

	public Entity getOwner() {
		return owner;
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	protected abstract ItemStack getPickupItem();

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).normalize().add(random.nextGaussian() * 0.0075 * inaccuracy, random.nextGaussian() * 0.0075 * inaccuracy,
				random.nextGaussian() * 0.0075 * inaccuracy).scale(velocity);
		setDeltaMovement(v);
		setYRot((float) (Math.atan2(v.x, v.z) * 180 / Math.PI));
		setXRot((float) (Math.atan2(v.y, Math.sqrt(v.x * v.x + v.z * v.z)) * 180 / Math.PI));
	}

	// Flies along its motion in small steps: the first living entity or solid block on the way is hit.
	public void tick() {
		super.tick();
		if (inGround || isRemoved())
			return;
		Vec3 motion = getDeltaMovement();
		// Vanilla ray-traces the whole move, while this stub samples points at most 0.25 blocks
		// apart: a motion of length 1.1 gives ceil(4.4) = 5 steps of 0.22.
		int steps = Math.max(1, (int) Math.ceil(motion.length() / 0.25));
		for (int i = 1; i <= steps && !isRemoved() && !inGround; i++) {
			Vec3 p = new Vec3(m_20185_(), m_20186_(), m_20189_()).add(motion.x / steps, motion.y / steps, motion.z / steps);
			for (Entity e : f_19853_.getAllEntities())
				if (e != this && e != owner && e instanceof LivingEntity && e.isAlive()
						&& p.distanceTo(new Vec3(e.m_20185_(), e.m_20186_() + e.getType().getHeight() / 2, e.m_20189_())) < 0.5 + e.getType().getHeight() / 2) {
					onHitEntity(new EntityHitResult(e));
					return;
				}
			BlockPos pos = new BlockPos(p.x, p.y, p.z);
			if (!f_19853_.m_8055_(pos).isAir() && !f_19853_.m_8055_(pos).getMaterial().isLiquid()) {
				onHitBlock(new BlockHitResult(p, Direction.fromYRot(getYRot()).getOpposite(), pos, false));
				return;
			}
			setPos(p.x, p.y, p.z);
		}
		setDeltaMovement(getDeltaMovement().scale(0.99).add(0, -0.05, 0));
	}

	protected void onHitEntity(EntityHitResult result) {
		// Speed times base damage, rounded up, as in vanilla; for example 3 × 2.0 gives 6. There
		// is no random bonus for critical arrows here.
		float damage = (float) Math.ceil(Math.max(getDeltaMovement().length() * baseDamage, 0));
		if (result.getEntity().hurt(new DamageSource("arrow"), damage))
			discard();
		else
			setDeltaMovement(getDeltaMovement().scale(-0.1));
	}

	protected void onHitBlock(BlockHitResult result) {
		setPos(result.getLocation().x, result.getLocation().y, result.getLocation().z);
		inGround = true;
	}
}
