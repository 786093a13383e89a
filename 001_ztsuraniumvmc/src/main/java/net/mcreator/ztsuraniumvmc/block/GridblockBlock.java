/*
 * A see-through block of Material.f_76279_ with the METAL sound and value 1 for TieredBlock.
 * noOcclusion and a light block value of 0 let light pass, and the block renders in the cutout
 * layer.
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

public class GridblockBlock extends TieredBlock {
	public GridblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.METAL).m_60978_(3f).m_60999_().noOcclusion(), 1);
	}

	/**
	 * Returns 0 for every state, so the block takes nothing from light passing through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	/**
	 * Relies on client renderer classes, so only client setup should call it; cutout draws each
	 * pixel fully or not at all.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(UraniummodztsModBlocks.GRIDBLOCK.get(), renderType -> renderType == RenderType.cutout());
	}
}
