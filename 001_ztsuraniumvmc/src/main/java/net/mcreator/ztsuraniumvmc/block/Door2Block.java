package net.mcreator.ztsuraniumvmc.block;

import net.mcreator.ztsuraniumvmc.init.UraniummodztsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

// The same door as door_0, with its own textures.
public class Door2Block extends Door0Block {
	/**
	 * Static, like Door1Block's. It covers only DOOR_2 and has to be called on its own.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(UraniummodztsModBlocks.DOOR_2.get(), renderType -> renderType == RenderType.cutout());
	}
}
