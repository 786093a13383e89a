/*
 * Only on a server level, calls m_8615_ with 13000; any other level is left unchanged.
 */
package net.mcreator.ztsuraniumvmc.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class NightpotionPotionStartedappliedProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(13000);
	}
}
