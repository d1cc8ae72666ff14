// Stand-in for Minecraft 1.20.1 net.minecraft.world.phys.shapes.Shapes: builds VoxelShapes from boxes.
package net.minecraft.world.phys.shapes;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.world.phys.AABB;

public class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of());
	private static final VoxelShape BLOCK = new VoxelShape(List.of(new AABB(0, 0, 0, 1, 1, 1)));

	// empty
	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	// block
	public static VoxelShape m_83144_() {
		return BLOCK;
	}

	// box, in block units
	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		if (x1 > x2 || y1 > y2 || z1 > z2)
			throw new IllegalArgumentException("The min values need to be smaller or equals to the max values");
		// Flat boxes stay boxes here, while vanilla returns the empty shape.
		return new VoxelShape(List.of(new AABB(x1, y1, z1, x2, y2, z2)));
	}

	// or: the union, each distinct box once
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		Set<AABB> boxes = new LinkedHashSet<>(first.m_83299_());
		for (VoxelShape shape : others)
			boxes.addAll(shape.m_83299_());
		return new VoxelShape(List.copyOf(boxes));
	}
}
