/*
 * Fires the mod's three weapons from a fixed spot and checks ammunition use, projectile flight,
 * damage and block breaking. fire() arms the shared player and uses the weapon facing east,
 * shoots() and hits() build their checks on it, and shot() finds the projectile by entity type.
 * The player and level are static and shared by every test, so reset() must clear projectiles and
 * restore the player after each one.
 */
package net.mcreator.ztsuraniumvmc;

import static net.mcreator.ztsuraniumvmc.init.UraniummodztsModItems.*;
import static net.minecraftforge.fml.StandInLauncher.tick;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.ztsuraniumvmc.init.UraniummodztsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

// Fire weapons, shot east (+x) at x 6000+.
class FireWeaponsTest {
	static final ServerPlayer player = StandInLauncher.player();
	static final ServerLevel level = StandInLauncher.level();

	/**
	 * Runs after each test: without discarding entities past 5900 a later shot() could return an
	 * old projectile, and a leftover instabuild would let a survival test fire without bullets.
	 */
	@AfterEach
	void reset() {
		level.getAllEntities().forEach(e -> {
			if (e != player && e.m_20185_() > 5900)
				e.discard();
		});
		player.m_150109_().clearContent();
		player.getAbilities().instabuild = false;
		player.setPos(0.5, 64, 0.5);
		player.setYRot(0);
	}

	/**
	 * Returns the first live entity of the given type in level iteration order, or null when there
	 * is none.
	 */
	static Entity shot(EntityType<?> type) {
		for (Entity e : level.getAllEntities())
			if (e.getType() == type && !e.isRemoved())
				return e;
		return null;
	}

	// Uses the weapon at x 6000, z with that many bullets.
	static InteractionResult fire(Item weapon, int z, int bullets) {
		player.setPos(6000.5, 100, z + 0.5);
		// Yaw -90 faces +x, so the shot should keep z at z + 0.5, as shoots() asserts.
		player.setYRot(-90);
		player.m_150109_().setItem(0, new ItemStack(weapon));
		player.m_150109_().setItem(5, new ItemStack(BULLET.get(), bullets));
		return weapon.use(level, player, InteractionHand.MAIN_HAND).getResult();
	}

	/**
	 * OPWEAPON passes used 0, so its shot must leave all 3 bullets; the projectile must advance
	 * more than 1 along the firing axis in one tick and carry the drawn item.
	 */
	static void shoots(Item weapon, EntityType<?> type, Item drawn, int used) {
		assertEquals(InteractionResult.SUCCESS, fire(weapon, 0, 3));
		assertEquals(3 - used, player.m_150109_().getItem(5).getCount());
		Entity shot = shot(type);
		double x = shot.m_20185_();
		tick(1);
		assertTrue(shot.m_20185_() > x + 1);
		assertEquals(0.5, shot.m_20189_(), 1e-6);
		assertSame(drawn, ((ItemSupplier) shot).getItem().m_41720_());
		shot.discard();
	}

	@Test
	void eachWeaponShootsItsProjectileAlongTheLook() {
		shoots(ALUMINIUMFIREWEAPON.get(), UraniummodztsModEntities.ALUMINIUMFIREWEAPON.get(), FIREDBULLET.get(), 1);
		shoots(NUCLEARFIREWEAPON.get(), UraniummodztsModEntities.NUCLEARFIREWEAPON.get(), FIREDBULLET.get(), 1);
		shoots(OPWEAPON.get(), UraniummodztsModEntities.OPWEAPON.get(), FIREDBULLETLASER.get(), 0);
	}

	// A target 12 blocks ahead under a row of stone: hurt by each shot; the nuclear one breaks stone.
	static void hits(Item weapon, int z, boolean blast) {
		// The target stands 12 blocks ahead at full 20 health; 14 blocks, x 6002 to 6015, lie two
		// above the shooter's y 100, and fewer than 14 left after ten ticks means the shot broke
		// at least one.
		ServerPlayer target = new ServerPlayer(player.server, level);
		target.setPos(6012.5, 100, z + 0.5);
		level.addFreshEntity(target);
		for (int x = 6002; x < 6016; x++)
			level.setBlock(new BlockPos(x, 102, z), Blocks.f_50069_.m_49966_(), 3);
		fire(weapon, z, 1);
		tick(10);
		assertTrue(target.getHealth() < 20);
		int stone = 0;
		for (int x = 6002; x < 6016; x++)
			stone += level.isEmptyBlock(new BlockPos(x, 102, z)) ? 0 : 1;
		assertEquals(blast, stone < 14);
	}

	@Test
	void shotsHurtWhatTheyHitAndTheNuclearOneBlasts() {
		hits(ALUMINIUMFIREWEAPON.get(), 100, false);
		hits(NUCLEARFIREWEAPON.get(), 200, true);
	}

	@Test
	void noBulletNoShotExceptInCreative() {
		assertEquals(InteractionResult.FAIL, fire(ALUMINIUMFIREWEAPON.get(), 400, 0));
		assertNull(shot(UraniummodztsModEntities.ALUMINIUMFIREWEAPON.get()));
		player.getAbilities().instabuild = true;
		assertEquals(InteractionResult.SUCCESS, fire(ALUMINIUMFIREWEAPON.get(), 400, 0));
		assertNotNull(shot(UraniummodztsModEntities.ALUMINIUMFIREWEAPON.get()));
	}
}
