// Stand-in for Minecraft 1.20.1 net.minecraft.world.phys.shapes.VoxelShape: a union of boxes in block units, kept as given (no merging).
package net.minecraft.world.phys.shapes;

import java.util.List;
import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	// toAabbs: the distinct boxes, in the order they were joined
	public List<AABB> m_83299_() {
		return boxes;
	}

	@Override
	public String toString() {
		return "VoxelShape" + boxes;
	}
}
