// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.Level: block states in a map (air where unset), block entities and entities.
// Stand-in extras (plain names): getPlayedSounds() lists every m_5594_ as PlayedSound(pos, sound); getScheduledTicks() lists every
// m_186469_ as ScheduledTick(pos, fluid, delay); getAllEntitiesList() lists the entities not removed.
// Constructor Level(Level shared, boolean clientSide): with shared == null the level starts empty; otherwise it uses the blocks,
// block entities, entities, sounds and ticks of `shared` (ClientLevel shares the server level's this way).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks;
	private final Map<BlockPos, BlockEntity> blockEntities;
	private final List<Entity> entities;
	private final List<PlayedSound> sounds;
	private final List<ScheduledTick> ticks;

	public record PlayedSound(BlockPos pos, SoundEvent sound) {
	}

	public record ScheduledTick(BlockPos pos, Fluid fluid, int delay) {
	}

	protected Level(Level shared, boolean clientSide) {
		this.f_46443_ = clientSide;
		this.blocks = shared == null ? new HashMap<>() : shared.blocks;
		this.blockEntities = shared == null ? new HashMap<>() : shared.blockEntities;
		this.entities = shared == null ? new ArrayList<>() : shared.entities;
		this.sounds = shared == null ? new ArrayList<>() : shared.sounds;
		this.ticks = shared == null ? new ArrayList<>() : shared.ticks;
	}

	public List<PlayedSound> getPlayedSounds() {
		return sounds;
	}

	public List<ScheduledTick> getScheduledTicks() {
		return ticks;
	}

	public List<Entity> getAllEntitiesList() {
		entities.removeIf(Entity::m_213877_);
		return List.copyOf(entities);
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	// setBlock. As in vanilla: the state is stored, the old block's m_6810_ runs (server side) while its block entity is still
	// readable, a changed block drops that block entity, the new block's m_6807_ runs (server side), an EntityBlock gets its new
	// block entity, then each neighbour's m_7417_ runs unless flags has 16. Flag 64 means moved by a piston.
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The stub stores any position with no build-height check, while vanilla's setBlock
		// returns false outside the world's height.
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		boolean moving = (flags & 64) != 0;
		Block block = state.m_60734_();
		if (!f_46443_)
			old.m_60734_().m_6810_(old, this, pos, state, moving);
		if (!old.m_60713_(block) && blockEntities.containsKey(pos))
			blockEntities.remove(pos).m_7651_();
		if (!f_46443_)
			block.m_6807_(state, this, pos, old, moving);
		if (block instanceof EntityBlock entityBlock && !blockEntities.containsKey(pos) && m_8055_(pos).m_60713_(block)) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null) {
				blockEntity.m_142339_(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		// Only shape updates reach the neighbours in this stub. Vanilla also tells each neighbour
		// of the change when flags has 1 and stops nesting after 512 levels. It also destroys with
		// drops a neighbour whose shape update gives air, which this stub only sets.
		if ((flags & 16) == 0)
			for (Direction direction : Direction.values()) {
				BlockPos neighborPos = pos.m_121945_(direction);
				BlockState neighbor = m_8055_(neighborPos);
				BlockState updated = neighbor.m_60728_(direction.m_122424_(), state, this, neighborPos, pos);
				if (updated != neighbor)
					m_7731_(neighborPos, updated, flags & ~32);
			}
		return true;
	}

	// setBlockAndUpdate
	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3 | (isMoving ? 64 : 0));
	}

	// destroyBlock: on a server level the block's m_49635_ drops land as ItemEntities at the block's centre
	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		// Vanilla scatters drops up to a quarter block from the centre and plays a break effect,
		// while this stub puts them at the exact centre and records no sound.
		if (dropBlock && this instanceof ServerLevel serverLevel)
			for (ItemStack stack : state.m_60734_().m_49635_(state, new LootParams.Builder(serverLevel)))
				if (!stack.m_41619_())
					m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return !entities.contains(entity) && entities.add(entity);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (!entity.m_213877_() && type.isInstance(entity) && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	// playSound: recorded in getPlayedSounds()
	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(pos, sound));
	}

	// updateNeighbourForOutputSignal: the stand-in has no comparator blocks to tell
	public void m_46717_(BlockPos pos, Block block) {
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		// The tick is only recorded in this stub, so the fluid never ticks, unlike vanilla.
		ticks.add(new ScheduledTick(pos, fluid, delay));
	}
}
