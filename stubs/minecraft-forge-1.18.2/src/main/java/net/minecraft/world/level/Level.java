// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class Level implements LevelAccessor {
	private static final ResourceKey<Registry<Level>> DIMENSION_REGISTRY = ResourceKey.createRegistryKey(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION_REGISTRY, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.m_135785_(DIMENSION_REGISTRY, new ResourceLocation("the_nether"));
	public final boolean isClientSide;
	public final Random random = new Random();
	private final ResourceKey<Level> dimension;
	protected final Map<BlockPos, BlockState> blocks;
	protected final Map<BlockPos, BlockEntity> blockEntities;
	protected final List<Entity> entities = new ArrayList<>();
	protected long dayTime;
	protected boolean raining, thundering;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide, Map<BlockPos, BlockState> blocks, Map<BlockPos, BlockEntity> blockEntities) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
		this.blocks = blocks;
		this.blockEntities = blockEntities;
	}

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this(dimension, isClientSide, new HashMap<>(), new HashMap<>());
	}

	// A view of another level's blocks and block entities (the client of the same JVM).
	protected Level(Level shared, boolean isClientSide) {
		this(shared.dimension, isClientSide, shared.blocks, shared.blockEntities);
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	// As a chunk does: the old block's onRemove, the new one's onPlace, then the block entity of an EntityBlock.
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (!hasChunkAt(pos) || old == state)
			return false;
		// The flags are ignored, so no neighbour updates or client sync follow, whatever bits are
		// set.
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!isClientSide)
			old.m_60734_().onRemove(old, this, pos, state, false);
		else if (!old.is(state.m_60734_()) && old.hasBlockEntity())
			removeBlockEntity(pos);
		if (!isClientSide)
			state.m_60734_().onPlace(state, this, pos, old, false);
		if (m_8055_(pos) == state && state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity be = blockEntities.get(pos);
			if (be == null || !be.getType().isValid(state)) {
				be = entityBlock.newBlockEntity(pos, state);
				if (be != null)
					setBlockEntity(be);
			} else {
				be.setBlockState(state);
			}
		}
		return true;
	}

	public boolean removeBlock(BlockPos pos, boolean moving) {
		// moving is ignored, and a fluid at pos is not kept as Minecraft keeps it.
		return setBlock(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean destroyBlock(BlockPos pos, boolean drop) {
		return destroyBlock(pos, drop, null);
	}

	public boolean destroyBlock(BlockPos pos, boolean drop, Entity entity) {
		// Unlike Minecraft, no break effects play and a fluid at pos is not kept.
		BlockState state = m_8055_(pos);
		if (state.isAir())
			return false;
		if (drop)
			Block.dropResources(state, this, pos);
		return setBlock(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public void setBlockEntity(BlockEntity blockEntity) {
		blockEntity.setLevel(this);
		BlockEntity old = blockEntities.put(blockEntity.getBlockPos(), blockEntity);
		if (old != null && old != blockEntity)
			old.setRemoved();
	}

	public void removeBlockEntity(BlockPos pos) {
		BlockEntity old = blockEntities.remove(pos);
		if (old != null)
			old.setRemoved();
	}

	public boolean hasChunkAt(BlockPos pos) {
		// Every column counts as loaded, and only the m_123342_ range from -64 to 319 is checked.
		return pos.m_123342_() >= -64 && pos.m_123342_() < 320;
	}

	public boolean addFreshEntity(Entity entity) {
		// Minecraft's server level refuses an entity whose UUID is already present, but nothing is
		// checked here.
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	public Iterable<Entity> getAllEntities() {
		return List.copyOf(entities);
	}

	public boolean isEmptyBlock(BlockPos pos) {
		return m_8055_(pos).isAir();
	}

	public Random getRandom() {
		return random;
	}

	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = 319; y >= -64; y--) {
			BlockState state = m_8055_(new BlockPos(x, y, z));
			if (!state.isAir() && !(type == Heightmap.Types.OCEAN_FLOOR_WG && state.getMaterial().isLiquid()))
				return y + 1;
		}
		return -64;
	}

	public Explosion explode(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction);
		explosion.explode();
		return explosion;
	}

	public long getDayTime() {
		return dayTime;
	}

	public boolean isRaining() {
		return raining;
	}

	public boolean isThundering() {
		return raining && thundering;
	}

	// One game tick: block entity tickers, then entities; the day goes on.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void tick() {
		// Minecraft ticks entities before block entities, and here the order is reversed.
		for (BlockEntity be : List.copyOf(blockEntities.values())) {
			BlockState state = m_8055_(be.getBlockPos());
			if (!be.isRemoved() && state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntityTicker ticker = entityBlock.getTicker(this, state, be.getType());
				if (ticker != null)
					ticker.tick(this, be.getBlockPos(), state, be);
			}
		}
		for (Entity e : List.copyOf(entities))
			if (!e.isRemoved())
				e.tick();
		entities.removeIf(Entity::isRemoved);
		// The day advances every tick, ignoring Minecraft's daylight-cycle game rule.
		dayTime++;
	}
}
