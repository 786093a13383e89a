/*
 * A DoorBlock with the METAL sound, STONE material, 3f for m_60978_ and noOcclusion, whose drop
 * list yields one door per two-block door. Door1Block and Door2Block extend it unchanged and only
 * add their own render layer call.
 */
package net.mcreator.ztsuraniumvmc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ztsuraniumvmc.init.UraniummodztsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class Door0Block extends DoorBlock {
	public Door0Block() {
		// Not Material METAL: a metal door does not open by hand.
		super(BlockBehaviour.Properties.m_60939_(Material.STONE).m_60918_(SoundType.METAL).m_60978_(3f).noOcclusion());
	}

	/**
	 * Example: breaking the upper half gives an empty list, while breaking the lower half gives
	 * super's list, or a single door when super's list is empty.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only the lower half drops the door.
		if (state.m_61143_(HALF) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client-side only, because it uses renderer classes; the cutout layer lets the door's
	 * transparent pixels show through.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(UraniummodztsModBlocks.DOOR_0.get(), renderType -> renderType == RenderType.cutout());
	}
}
