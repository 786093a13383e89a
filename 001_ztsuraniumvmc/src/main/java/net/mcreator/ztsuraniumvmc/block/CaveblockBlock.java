/*
 * A STONE block, value 0 for TieredBlock, that neither occludes nor dims light and is drawn in the
 * cutout layer, so its transparent texture pixels show what lies behind it.
 */
package net.mcreator.ztsuraniumvmc.block;

import net.mcreator.ztsuraniumvmc.init.UraniummodztsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CaveblockBlock extends TieredBlock {
	public CaveblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.STONE).m_60918_(SoundType.f_56742_).m_60978_(1.5f).m_60999_().noOcclusion(), 0);
	}

	/**
	 * Returning 0 for every state lets light pass without loss, which goes with noOcclusion in the
	 * constructor.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	/**
	 * Uses net.minecraft.client renderer classes, so it belongs in client-side setup only; cutout
	 * keeps or drops each pixel whole.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(UraniummodztsModBlocks.CAVEBLOCK.get(), renderType -> renderType == RenderType.cutout());
	}
}
