// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.Blocks: air and water only.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	// AIR
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	// WATER: still source water
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_()) {
		@Override
		public FluidState m_5888_(BlockState state) {
			return Fluids.f_76193_.m_76145_();
		}
	};
}
