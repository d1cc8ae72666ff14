// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.material.FluidState: one state per fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid type;

	FluidState(Fluid type) {
		this.type = type;
	}

	// getType
	public Fluid m_76152_() {
		return type;
	}

	// isEmpty
	public boolean m_76178_() {
		return type == Fluids.f_76191_;
	}

	// createLegacyBlock: what stays when the block holding this fluid goes
	public BlockState m_76188_() {
		return (type == Fluids.f_76193_ ? Blocks.f_49990_ : Blocks.f_50016_).m_49966_();
	}
}
