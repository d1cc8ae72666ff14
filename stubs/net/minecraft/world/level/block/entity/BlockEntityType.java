// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.entity.BlockEntityType: the type a block entity is made with.
package net.minecraft.world.level.block.entity;

import com.mojang.datafixers.types.Type;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		// create
		T m_155267_(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		// of: the blocks make their own block entities through EntityBlock in the stand-in level
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			// The factory and the blocks are dropped, while vanilla's type keeps them to create
			// entities and check valid blocks.
			return new Builder<>();
		}

		// build; the data-fixer type is null in the mod, as usual
		public BlockEntityType<T> m_58966_(Type<?> dataType) {
			return new BlockEntityType<>();
		}
	}
}
