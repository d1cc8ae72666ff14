// Stand-in for Minecraft 1.20.1 net.minecraft.world.phys.shapes.CollisionContext: no entity data is modelled.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	// empty
	static CollisionContext m_82749_() {
		// A new object each call, while vanilla returns one shared empty context.
		return new CollisionContext() {
		};
	}
}
