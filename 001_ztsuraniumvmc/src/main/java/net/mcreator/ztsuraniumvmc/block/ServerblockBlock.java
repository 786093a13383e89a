/*
 * Server block: a TieredBlock with metal sound, 5f and harvest level 2, and a fallback drop of
 * itself.
 */
package net.mcreator.ztsuraniumvmc.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ServerblockBlock extends TieredBlock {
	public ServerblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.METAL).m_60978_(5f).m_60999_(), 2);
	}
}
