// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class DoorBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty OPEN = BlockStateProperties.OPEN;
	public static final EnumProperty<DoubleBlockHalf> HALF = BlockStateProperties.DOUBLE_BLOCK_HALF;

	public DoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(m_49966_().setValue(OPEN, false).setValue(HALF, DoubleBlockHalf.LOWER));
	}

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// There are only three properties here, while Minecraft's door also has HINGE and POWERED.
		builder.add(HALF, FACING, OPEN);
	}

	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockPos pos = context.getClickedPos();
		// Minecraft also refuses a door at the top of the build height and sets hinge and power
		// from the surrounding blocks.
		if (!context.getLevel().m_8055_(pos.above()).canBeReplaced())
			return null;
		return m_49966_().setValue(FACING, context.getHorizontalDirection()).setValue(HALF, DoubleBlockHalf.LOWER);
	}

	public void setPlacedBy(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		level.setBlock(pos.above(), state.setValue(HALF, DoubleBlockHalf.UPPER), 3);
	}

	// As vanilla: a metal door does not open by hand. Both halves follow the clicked one.
	public InteractionResult use(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (this.material == Material.f_76279_)
			return InteractionResult.PASS;
		state = state.cycle(OPEN);
		// Minecraft also plays the open or close sound and emits a game event at this step.
		level.setBlock(pos, state, 10);
		BlockPos other = state.m_61143_(HALF) == DoubleBlockHalf.LOWER ? pos.above() : pos.below();
		if (level.m_8055_(other).is(this))
			level.setBlock(other, level.m_8055_(other).setValue(OPEN, state.m_61143_(OPEN)), 10);
		return InteractionResult.sidedSuccess(level.isClientSide);
	}

	public void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
		super.onRemove(state, level, pos, newState, moving);
		BlockPos other = state.m_61143_(HALF) == DoubleBlockHalf.LOWER ? pos.above() : pos.below();
		if (!newState.is(this) && level.m_8055_(other).is(this))
			level.removeBlock(other, false);
	}
}
