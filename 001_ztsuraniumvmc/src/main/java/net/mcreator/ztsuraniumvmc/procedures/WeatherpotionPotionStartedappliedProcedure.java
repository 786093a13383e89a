package net.mcreator.ztsuraniumvmc.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WeatherpotionPotionStartedappliedProcedure {
	/**
	 * 6000 ticks of clear weather is five minutes; rain and thunder both stop.
	 */
	public static void execute(LevelAccessor world) {
		// Clear weather for 6000 ticks; weather is only set on the server side.
		if (world instanceof ServerLevel _level)
			_level.setWeatherParameters(6000, 0, false, false);
	}
}
