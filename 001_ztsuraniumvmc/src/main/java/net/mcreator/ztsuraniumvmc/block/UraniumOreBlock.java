/*
 * Uranium ore: a stone TieredBlock needing harvest level 2, with a fallback drop of the ore block
 * itself.
 */
package net.mcreator.ztsuraniumvmc.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class UraniumOreBlock extends TieredBlock {
	public UraniumOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.STONE).m_60918_(SoundType.f_56742_).m_60978_(3f).m_60999_(), 2);
	}
}
