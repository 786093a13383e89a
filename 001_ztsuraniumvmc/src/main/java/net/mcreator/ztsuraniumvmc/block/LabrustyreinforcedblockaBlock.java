/*
 * A block of Material.f_76279_ with SoundType.f_56742_ and 6f for m_60978_, the same values as
 * LabreinforcedblockaBlock, passed to TieredBlock with 2.
 */
package net.mcreator.ztsuraniumvmc.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LabrustyreinforcedblockaBlock extends TieredBlock {
	public LabrustyreinforcedblockaBlock() {
		// values of 1.12.2 BlockLabrustyreinforcedblocka
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56742_).m_60978_(6f).m_60999_(), 2);
	}
}
