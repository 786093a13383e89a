/*
 * Radioactive dirt: the radiation on step and self drop of RadioactiveGrassBlock, with dirt
 * material, gravel sound and 0.5f in place of 0.6f.
 */
package net.mcreator.ztsuraniumvmc.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RadioactivedirtBlock extends RadioactiveGrassBlock {
	public RadioactivedirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.DIRT).m_60918_(SoundType.GRAVEL).m_60978_(0.5f));
	}
}
