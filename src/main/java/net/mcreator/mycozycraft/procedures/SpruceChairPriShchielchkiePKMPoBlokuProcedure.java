/*
 * Mounts the entity that right-clicks a chair onto a seat entity inside the chair's block,
 * searching the same one-block box the placement procedure fills.
 */
package net.mcreator.mycozycraft.procedures;

import java.util.List;

import net.mcreator.mycozycraft.entity.ChairhbEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

/**
 * Chair right-clicked: the clicking entity rides the seat standing in that block.
 */
public class SpruceChairPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		// If the box holds no seat, for example after a seat was removed, the click does nothing.
		// If it holds several, the first in the returned list is ridden.
		List<ChairhbEntity> seats = world.m_6443_(ChairhbEntity.class, new AABB(x, y, z, x + 1, y + 1, z + 1), e -> true);
		if (!seats.isEmpty())
			entity.m_20329_(seats.get(0));
	}
}
