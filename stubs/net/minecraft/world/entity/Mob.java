// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.Mob: the no-AI and persistence flags and mob attributes.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	private boolean noAi, persistenceRequired;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	// createMobAttributes
	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0).m_22266_(Attributes.f_22282_);
	}

	// setNoAi
	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	// isNoAi
	public boolean m_21525_() {
		return noAi;
	}

	// setPersistenceRequired
	public void m_21530_() {
		this.persistenceRequired = true;
	}

	// isPersistenceRequired
	public boolean m_21532_() {
		return persistenceRequired;
	}

	// removeWhenFarAway: whether the mob may despawn far from players
	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}
}
