/*
 * Swaps a block for its registered partner. Each instance holds a registry handle to the other
 * form, and a use on the server overwrites its own position with a state of that partner.
 */
package net.mcreator.ztsuraniumvmc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.RegistryObject;

/**
 * A light block or its off block: using it puts its partner in its place.
 */
public class LightswitchBlock extends TieredBlock {
	/**
	 * Kept as a RegistryObject and resolved only inside use, so two partners can name each other
	 * no matter which is constructed first.
	 */
	private final RegistryObject<Block> partner;

	public LightswitchBlock(BlockBehaviour.Properties properties, int level, RegistryObject<Block> partner) {
		super(properties, level);
		this.partner = partner;
	}

	@Override
	public InteractionResult use(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server edits the world, and flag 3 notifies neighbours and sends the change to
		// clients; SUCCESS is returned on both sides.
		if (!world.isClientSide())
			world.setBlock(pos, partner.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
