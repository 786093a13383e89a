/*
 * Base for blocks backed by a MachineBlockEntity. Placement sets a horizontal FACING, and a use
 * passes the position and menu type to OpenMenuProcedure. Breaking the block drops its slots
 * unless a block with the same menu replaces it. On the server, the ticker calls the given Tick
 * with the block coordinates. Subclasses create the block entity through newBlockEntity.
 */
package net.mcreator.ztsuraniumvmc.block;

import java.util.function.Supplier;

import net.mcreator.ztsuraniumvmc.block.entity.MachineBlockEntity;
import net.mcreator.ztsuraniumvmc.procedures.OpenMenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A machine (or the hdd block): faces the player who placed it, opens its menu on use, drops its
 * contents when broken and runs its tick procedure on the server each tick (none when tick is null).
 */
public abstract class MachineBlock extends TieredBlock implements EntityBlock {
	public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;
	/**
	 * A supplier, so the menu type is looked up only when needed, not while blocks are
	 * constructed.
	 */
	private final Supplier<MenuType<?>> menu;
	/**
	 * May be null; getTicker then installs no ticker at all.
	 */
	private final Tick tick;

	public interface Tick {
		void execute(LevelAccessor world, double x, double y, double z);
	}

	public MachineBlock(BlockBehaviour.Properties properties, int level, Supplier<MenuType<?>> menu, Tick tick) {
		super(properties, level);
		this.menu = menu;
		this.tick = tick;
		// The super constructor has already built stateDefinition through
		// createBlockStateDefinition, so FACING exists here; NORTH applies only to states not made
		// by placement.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The opposite of the placer's horizontal direction: a player looking south places a block
		// with FACING north, its front toward them.
		return this.m_49966_().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public InteractionResult use(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Runs on both client and server, passing the integer block coordinates as doubles and the
		// menu type resolved at this moment.
		OpenMenuProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, menu.get());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change of block counts. A new state of the same block, such as another FACING,
		// keeps the block entity and its contents.
		if (state.m_60734_() != newState.m_60734_()) {
			// A swap with its twin (same menu: refinery, foundry) keeps the contents; the tick procedure moves them.
			boolean twin = newState.m_60734_() instanceof MachineBlock other && other.menu.get() == menu.get();
			// The drop happens before super.onRemove, while the block entity can still be read at
			// pos.
			if (!twin && world.m_7702_(pos) instanceof MachineBlockEntity blockEntity)
				Containers.dropContents(world, pos, blockEntity);
			super.onRemove(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level world, BlockState state, BlockEntityType<T> type) {
		// The client never gets a ticker, so Tick runs only on the server; the lambda ignores the
		// block entity and the type.
		if (world.isClientSide() || tick == null)
			return null;
		return (level, pos, blockstate, blockEntity) -> tick.execute(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
