/*
 * Same STONE material, sound and TieredBlock value 1 as AluminiumOreBlock, but with 4.5f instead
 * of 3f for m_60978_.
 */
package net.mcreator.ztsuraniumvmc.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BauxiteoredeepslateBlock extends TieredBlock {
	public BauxiteoredeepslateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.STONE).m_60918_(SoundType.f_56742_).m_60978_(4.5f).m_60999_(), 1);
	}
}
