/*
 * Unlit smooth quartz light: the same stone properties without a light level, harvest level 0, and
 * using it swaps in SMOOTHQUARTZLIGHT.
 */
package net.mcreator.ztsuraniumvmc.block;

import net.mcreator.ztsuraniumvmc.init.UraniummodztsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SmoothquartzlightoffBlock extends LightswitchBlock {
	public SmoothquartzlightoffBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.STONE).m_60918_(SoundType.f_56742_).m_60978_(2f).m_60999_(), 0,
				UraniummodztsModBlocks.SMOOTHQUARTZLIGHT);
	}
}
