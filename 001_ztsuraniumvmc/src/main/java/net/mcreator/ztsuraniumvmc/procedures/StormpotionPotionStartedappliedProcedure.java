package net.mcreator.ztsuraniumvmc.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class StormpotionPotionStartedappliedProcedure {
	/**
	 * Clear time 0 starts the storm at once; drinking again restarts the five minutes.
	 */
	public static void execute(LevelAccessor world) {
		// Rain with thunder for 6000 ticks; weather is only set on the server side.
		if (world instanceof ServerLevel _level)
			_level.setWeatherParameters(0, 6000, true, true);
	}
}
