// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.material.Fluid: a fluid type with one state.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this);

	// getTickDelay
	public abstract int m_6718_(LevelReader level);

	// defaultFluidState
	public final FluidState m_76145_() {
		return defaultState;
	}
}
