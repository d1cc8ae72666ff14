/*
 * Creates the rideable seat entity for a chair when the chair's placement hook runs on a server
 * level. It first searches the chair's one-block box for any seat already there, so repeated calls
 * at one position still leave exactly one seat. Otherwise it builds a new seat of the registered
 * seat type, puts it centred on the block's floor, and adds it to the level, where the click
 * procedure later looks for it.
 */
package net.mcreator.mycozycraft.procedures;

import net.mcreator.mycozycraft.entity.ChairhbEntity;
import net.mcreator.mycozycraft.init.MycozycraftModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

/**
 * Chair placed (or its state changed): puts one seat entity at the chair, unless one is there.
 */
public class SpruceChairPriRazmieshchieniiSushchnostiuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// onPlace also runs when only the state changes (e.g. waterlogging), so keep one seat.
		if (!(world instanceof ServerLevel level) || !level.m_6443_(ChairhbEntity.class, new AABB(x, y, z, x + 1, y + 1, z + 1), e -> true).isEmpty())
			return;
		ChairhbEntity seat = new ChairhbEntity(MycozycraftModEntities.CHAIRHB.get(), level);
		// For example, a chair at (2, 0, 2) gets its seat at (2.5, 0, 2.5), and the feature test
		// reads that back as block position (2, 0, 2).
		seat.m_7678_(x + 0.5, y, z + 0.5, 0, 0);
		level.m_7967_(seat);
	}
}
