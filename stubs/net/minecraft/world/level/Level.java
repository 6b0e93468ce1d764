// Stand-in for Minecraft class net.minecraft.world.level.Level: stores block states, block entities and entities; setBlock runs onPlace, neighbour and shape updates as Minecraft orders them; tick() runs the entities.
package net.minecraft.world.level;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/**
 * setBlock (m_7731_), as Minecraft does it: nothing happens when the state is unchanged; else the state is stored, the old block's
 * onRemove (m_6810_) runs and its block entity is removed if the block changed, the new block's onPlace (m_6807_) runs, the block
 * entity is made by EntityBlock.m_142194_ (or given the new state if the block stayed); with flag bit 1 the six neighbours get
 * neighborChanged (m_6861_, order W, E, D, U, N, S, source block = the old block); with bit 2 and without bit 16 the neighbours get
 * updateShape (m_7417_, order W, E, N, S, D, U). Neighbour and shape updates run through one queue per level, depth first, as
 * Minecraft's CollectingNeighborUpdater: a setBlock made inside an update runs its own updates before the remaining ones, without
 * deep recursion. tick(): every entity (tick, stepOn for non-passengers, entityInside), then removed entities leave the list.
 */
public abstract class Level implements LevelAccessor {
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess.Simple();
	private static final Direction[] UPDATE_ORDER = { Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH };
	private static final Direction[] UPDATE_SHAPE_ORDER = { Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH, Direction.DOWN, Direction.UP };
	private static final int MAX_CHAINED_NEIGHBOR_UPDATES = 1000000;

	public final boolean f_46443_; // isClientSide
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();
	private final GameRules gameRules = new GameRules();
	private final Data levelData = new Data();
	private final NeighborUpdater neighborUpdater = new NeighborUpdater();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	// ---- sides, data, registries ----

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	/** getGameRules */
	public GameRules m_46469_() {
		return gameRules;
	}

	@Override
	public RegistryAccess m_9598_() {
		return REGISTRY_ACCESS;
	}

	/** isDay: always day here. */
	public boolean m_46461_() {
		return true;
	}

	// ---- blocks ----

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s != null ? s : Blocks.f_50016_.m_49966_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** setBlockEntity: stores it at its position. */
	public void m_151523_(BlockEntity be) {
		blockEntities.put(be.m_58899_(), be);
	}

	/** removeBlockEntity */
	public void m_46747_(BlockPos pos) {
		blockEntities.remove(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return m_6933_(pos, state, flags, 512);
	}

	/** setBlock(pos, state, flags, recursionLeft) */
	public boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		boolean moving = (flags & 64) != 0;
		boolean sameBlock = old.m_60734_() == state.m_60734_();
		// Both sides run these here; Minecraft calls onRemove and onPlace only on the server.
		old.m_60753_(this, pos, state, moving);
		if (!sameBlock)
			m_46747_(pos);
		state.m_60696_(this, pos, old, moving);
		if (m_8055_(pos) == state && state.m_60734_() instanceof EntityBlock eb) {
			BlockEntity be = blockEntities.get(pos);
			if (be == null) {
				be = eb.m_142194_(pos, state);
				if (be != null)
					m_151523_(be);
			} else {
				be.m_155250_(state);
			}
		}
		if ((flags & 1) != 0)
			m_46672_(pos, old.m_60734_());
		// Shape updates here also need bit 2; Minecraft runs them for any flags without bit 16.
		if ((flags & 16) == 0 && recursionLeft > 0 && (flags & 2) != 0) {
			int shapeFlags = flags & -34;
			for (Direction d : UPDATE_SHAPE_ORDER)
				neighborUpdater.addAndRun(new ShapeUpdate(d.m_122424_(), state, pos.m_121945_(d), pos, shapeFlags, recursionLeft - 1));
		}
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		return destroyBlock(pos, drop, 512);
	}

	private boolean destroyBlock(BlockPos pos, boolean drop, int recursionLeft) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49950_(state, this, pos);
		// Minecraft also shows break particles and sound; this stub records neither.
		return m_6933_(pos, Blocks.f_50016_.m_49966_(), 3, recursionLeft);
	}

	/** updateNeighborsAt(pos, block): neighborChanged on the six neighbours (W, E, D, U, N, S). */
	public void m_46672_(BlockPos pos, Block source) {
		neighborUpdater.addAndRun(new MultiUpdate(pos, source));
	}

	// ---- entities ----

	@Override
	public boolean m_7967_(Entity entity) {
		if (entities.contains(entity))
			return false;
		if (entity.m_9236_() != this)
			entity.m_284535_(this);
		entities.add(entity);
		return true;
	}

	/** getAllEntities: the entities in the level (a copy). */
	public List<Entity> m_8583_() {
		return new ArrayList<>(entities);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> predicate) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities) {
			if (clazz.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box)) {
				T t = clazz.cast(e);
				if (predicate == null || predicate.test(t))
					out.add(t);
			}
		}
		return out;
	}

	@Override
	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> predicate) {
		List<Entity> out = new ArrayList<>();
		for (Entity e : entities)
			if (e != except && !e.m_213877_() && e.m_20191_().m_82381_(box) && (predicate == null || predicate.test(e)))
				out.add(e);
		return out;
	}

	// ---- sounds (recorded, not played) ----

	/** A sound the level was asked to play (stand-in record). */
	public record PlayedSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** Stand-in accessor (not Minecraft): every sound asked for so far, oldest first. */
	public List<PlayedSound> soundsPlayed() {
		return Collections.unmodifiableList(sounds);
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch));
	}

	/** playLocalSound */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(null, x, y, z, sound, source, volume, pitch));
	}

	// ---- tick ----

	/** One level tick: the entities (see the class comment). */
	public void tick() {
		tickEntities();
	}

	private void tickEntities() {
		for (Entity e : new ArrayList<>(entities)) {
			if (e.m_213877_())
				continue;
			e.m_8119_();
			if (e.m_213877_())
				continue;
			// stepOn runs every tick here; Minecraft calls it from Entity.move, only on the ground
			// and not while sneaking.
			if (e.m_20202_() == null) {
				BlockPos on = onPos(e);
				BlockState state = m_8055_(on);
				if (!state.m_60795_())
					state.m_60734_().m_141947_(this, on, state, e);
			}
			if (!e.m_213877_())
				checkInsideBlocks(e);
		}
		entities.removeIf(Entity::m_213877_);
	}

	/** The block an entity stands on: the block 0.2 below its feet, as Minecraft's legacy on-position that stepOn is given. */
	protected BlockPos onPos(Entity e) {
		return BlockPos.m_274561_(e.m_20185_(), e.m_20186_() - 0.2, e.m_20189_());
	}

	private void checkInsideBlocks(Entity e) {
		AABB box = e.m_20191_();
		int x1 = (int) Math.floor(box.f_82288_ + 1.0E-7), y1 = (int) Math.floor(box.f_82289_ + 1.0E-7), z1 = (int) Math.floor(box.f_82290_ + 1.0E-7);
		int x2 = (int) Math.floor(box.f_82291_ - 1.0E-7), y2 = (int) Math.floor(box.f_82292_ - 1.0E-7), z2 = (int) Math.floor(box.f_82293_ - 1.0E-7);
		for (int x = x1; x <= x2; x++)
			for (int y = y1; y <= y2; y++)
				for (int z = z1; z <= z2; z++) {
					if (e.m_213877_())
						return;
					BlockPos p = new BlockPos(x, y, z);
					BlockState s = m_8055_(p);
					if (!s.m_60795_())
						s.m_60682_(this, p, e);
				}
	}

	// ---- internals ----

	private final class Data implements LevelData {
		@Override
		public GameRules m_5470_() {
			return gameRules;
		}
	}

	private interface Update {
		/** Runs one step; true when more steps remain. */
		boolean runNext(Level level);
	}

	private static final class MultiUpdate implements Update {
		private final BlockPos sourcePos;
		private final Block source;
		private int idx;

		MultiUpdate(BlockPos sourcePos, Block source) {
			this.sourcePos = sourcePos;
			this.source = source;
		}

		@Override
		public boolean runNext(Level level) {
			BlockPos pos = sourcePos.m_121945_(UPDATE_ORDER[idx++]);
			level.m_8055_(pos).m_60690_(level, pos, source, sourcePos, false);
			return idx < UPDATE_ORDER.length;
		}
	}

	private record ShapeUpdate(Direction direction, BlockState neighborState, BlockPos pos, BlockPos neighborPos, int flags, int recursionLeft)
			implements Update {
		@Override
		public boolean runNext(Level level) {
			BlockState old = level.m_8055_(pos);
			// Bit 128 does not skip the update here, and air destroys on the client too; Minecraft
			// does neither.
			BlockState updated = old.m_60734_().m_7417_(old, direction, neighborState, level, pos, neighborPos);
			if (updated != old) {
				if (updated.m_60795_())
					level.destroyBlock(pos, (flags & 32) == 0, recursionLeft);
				else
					level.m_6933_(pos, updated, flags & -33, recursionLeft);
			}
			return false;
		}
	}

	/** Minecraft's CollectingNeighborUpdater: one queue, depth first, no deep recursion. */
	private final class NeighborUpdater {
		private final Deque<Update> stack = new ArrayDeque<>();
		private final List<Update> addedThisLayer = new ArrayList<>();
		private int count;

		void addAndRun(Update update) {
			boolean running = count > 0;
			boolean overLimit = count >= MAX_CHAINED_NEIGHBOR_UPDATES;
			count++;
			// Past the limit, updates are dropped silently; Minecraft logs an error for the first
			// dropped one.
			if (!overLimit) {
				if (running)
					addedThisLayer.add(update);
				else
					stack.push(update);
			}
			if (!running)
				runUpdates();
		}

		private void runUpdates() {
			try {
				while (!stack.isEmpty() || !addedThisLayer.isEmpty()) {
					for (int i = addedThisLayer.size() - 1; i >= 0; i--)
						stack.push(addedThisLayer.get(i));
					addedThisLayer.clear();
					Update update = stack.peek();
					while (addedThisLayer.isEmpty()) {
						if (!update.runNext(Level.this)) {
							stack.pop();
							break;
						}
					}
				}
			} finally {
				stack.clear();
				addedThisLayer.clear();
				count = 0;
			}
		}
	}
}
