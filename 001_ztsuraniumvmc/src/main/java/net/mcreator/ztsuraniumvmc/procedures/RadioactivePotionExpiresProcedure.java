/*
 * Stores 0 under a key in the entity's persistent data; a null entity is skipped.
 */
package net.mcreator.ztsuraniumvmc.procedures;

import net.minecraft.world.entity.Entity;

public class RadioactivePotionExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Same key as RadioactivitysystProcedure writes.
		entity.getPersistentData().m_128347_("radioactivit\ufffd", 0);
	}
}
