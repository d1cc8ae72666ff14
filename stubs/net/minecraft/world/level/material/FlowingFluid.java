// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.material.FlowingFluid: flow levels are not modelled.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	// getSource: the still source state (falling or not)
	public FluidState m_76068_(boolean falling) {
		return m_76145_();
	}
}
