// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.state.BlockBehaviour: the overridable block callbacks with vanilla's defaults for a plain full block.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	private final Properties properties;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	// updateShape
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return state;
	}

	// onPlace
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	// onRemove: the level drops the old block entity itself once this returns
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
	}

	// use
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	// triggerEvent
	public boolean m_8133_(BlockState state, Level level, BlockPos pos, int id, int param) {
		return false;
	}

	// getFluidState
	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	// hasAnalogOutputSignal
	public boolean m_7278_(BlockState state) {
		return false;
	}

	// getAnalogOutputSignal
	public int m_6782_(BlockState state, Level level, BlockPos pos) {
		return 0;
	}

	// rotate
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	// mirror
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	// getDrops: copies of the stand-in loot of this block (LootParams.LOOT, empty unless a test fills it)
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		List<ItemStack> drops = new ArrayList<>();
		for (ItemStack stack : LootParams.LOOT.getOrDefault(this, List.of()))
			drops.add(stack.m_41777_());
		return drops;
	}

	// getMenuProvider
	public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) {
		return null;
	}

	// propagatesSkylightDown
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		// Always false, while vanilla answers true when the shape is not a full cube and the state
		// holds no fluid.
		return false;
	}

	// getLightBlock
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Always 15, while vanilla gives the level's maximum only for solid-rendering states and 0
		// or 1 otherwise.
		return 15;
	}

	// getShape
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	// getVisualShape
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		// Vanilla goes through the collision shape, which is empty for a block without collision;
		// here it is always the result of m_5940_.
		return m_5940_(state, level, pos, context);
	}

	// Only requiresCorrectToolForDrops is kept; the other settings do nothing in the stand-in.
	public static class Properties {
		private boolean requiresCorrectToolForDrops;

		private Properties() {
		}

		// of
		public static Properties m_284310_() {
			return new Properties();
		}

		// ignitedByLava
		public Properties m_278183_() {
			return this;
		}

		// instrument
		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		// sound
		public Properties m_60918_(SoundType sound) {
			return this;
		}

		// strength(destroyTime and explosionResistance)
		public Properties m_60978_(float strength) {
			return this;
		}

		// strength(destroyTime, explosionResistance)
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		// requiresCorrectToolForDrops
		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		// noOcclusion
		public Properties m_60955_() {
			return this;
		}

		// isRedstoneConductor
		public Properties m_60924_(StatePredicate predicate) {
			return this;
		}
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		// asState
		protected abstract BlockState m_7160_();

		// getBlock
		public Block m_60734_() {
			return f_61112_;
		}

		// is(Block)
		public boolean m_60713_(Block block) {
			return f_61112_ == block;
		}

		// isAir
		public boolean m_60795_() {
			// Only the AIR block counts here, while vanilla reads a flag set by Properties.air(),
			// which cave air and void air also carry.
			return f_61112_ == Blocks.f_50016_;
		}

		// requiresCorrectToolForDrops
		public boolean m_60834_() {
			return ((BlockBehaviour) f_61112_).properties.requiresCorrectToolForDrops;
		}

		// getFluidState
		public FluidState m_60819_() {
			return f_61112_.m_5888_(m_7160_());
		}

		// rotate
		public BlockState m_60717_(Rotation rotation) {
			return f_61112_.m_6843_(m_7160_(), rotation);
		}

		// mirror
		public BlockState m_60715_(Mirror mirror) {
			return f_61112_.m_6943_(m_7160_(), mirror);
		}

		// updateShape
		public BlockState m_60728_(Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
			return f_61112_.m_7417_(m_7160_(), direction, neighborState, level, pos, neighborPos);
		}

		// use
		public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
			return f_61112_.m_6227_(m_7160_(), level, hit.m_82425_(), player, hand, hit);
		}
	}
}
