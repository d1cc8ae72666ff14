/*
 * Both constructors end in the typed one, where the four flag calls run, so a seat built from a
 * spawn packet gets the same setup as one made directly. The removal check runs after the normal
 * entity tick, and init does nothing.
 */
package net.mcreator.mycozycraft.entity;

import net.mcreator.mycozycraft.init.MycozycraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraftforge.network.PlayMessages;

/**
 * Invisible seat that a chair spawns on its block. It has no AI and no gravity, cannot be hurt,
 * never despawns, and removes itself once its block can no longer hold water, as every chair can.
 */
public class ChairhbEntity extends PathfinderMob {
	public ChairhbEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when a spawn packet creates the seat. The packet's contents are ignored, and the
		// registered CHAIRHB type is used instead.
		this(MycozycraftModEntities.CHAIRHB.get(), world);
	}

	public ChairhbEntity(EntityType<ChairhbEntity> type, Level world) {
		super(type, world);
		this.m_21557_(true);
		this.m_20242_(true);
		this.m_20331_(true);
		this.m_21530_();
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Answers false at every distance, which keeps the seat from despawning however far away
		// players are.
		return false;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only the server removes the seat; the client follows it. Every chair is a SimpleWaterloggedBlock, so this also
		// catches a chair broken in water, which leaves water rather than air.
		if (!this.m_9236_().m_5776_() && !(this.m_9236_().m_8055_(this.m_20183_()).m_60734_() instanceof SimpleWaterloggedBlock))
			this.m_146870_();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The base Mob attribute set, with nothing added.
		return Mob.m_21552_();
	}
}
