// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.Entity: position, rotation, level, riding, flags and removal;
// no motion, physics or syncing. The box comes from the type's size.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot;
	private boolean removed, noGravity, invulnerable;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	// getType
	public EntityType<?> m_6095_() {
		return type;
	}

	// level
	public Level m_9236_() {
		return level;
	}

	// tick: the stand-in moves nothing
	public void m_8119_() {
	}

	// setPos
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// moveTo
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		// This stub ignores xRot; Minecraft's moveTo also sets the pitch and the previous position
		// and rotation.
		m_6034_(x, y, z);
		m_146922_(yRot);
	}

	// getX
	public final double m_20185_() {
		return x;
	}

	// getY
	public final double m_20186_() {
		return y;
	}

	// getZ
	public final double m_20189_() {
		return z;
	}

	// blockPosition
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	// getBoundingBox: the type's width around x and z, its height above y
	public AABB m_20191_() {
		double half = type.m_20678_() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + type.m_20679_(), z + half);
	}

	// distanceToSqr
	public double m_20275_(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	// getYRot
	public float m_146908_() {
		return yRot;
	}

	// setYRot
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	// getDirection: the horizontal direction the entity looks in
	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	// startRiding
	public boolean m_20329_(Entity vehicle) {
		return m_7998_(vehicle, false);
	}

	// startRiding(vehicle, force): refuses the current vehicle and loops; the stand-in places the rider on the vehicle at once
	public boolean m_7998_(Entity vehicle, boolean force) {
		// This stub ignores force; in Minecraft, false makes the rider's canRide and the vehicle's
		// canAddPassenger checks apply.
		if (vehicle == this.vehicle)
			return false;
		for (Entity e = vehicle; e != null; e = e.vehicle)
			if (e == this)
				return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.m_20348_(this);
		vehicle.m_7332_(this);
		return true;
	}

	// stopRiding
	public void m_8127_() {
		if (vehicle != null) {
			Entity old = vehicle;
			vehicle = null;
			old.m_20351_(this);
		}
	}

	// addPassenger
	protected void m_20348_(Entity passenger) {
		passengers.add(passenger);
	}

	// removePassenger
	protected void m_20351_(Entity passenger) {
		passengers.remove(passenger);
	}

	// positionRider
	public final void m_7332_(Entity passenger) {
		if (passengers.contains(passenger))
			passenger.m_6034_(x, y + m_6048_(), z);
	}

	// getPassengersRidingOffset
	public double m_6048_() {
		return type.m_20679_() * 0.75;
	}

	// getVehicle
	public Entity m_20202_() {
		return vehicle;
	}

	// getPassengers
	public final List<Entity> m_20197_() {
		return List.copyOf(passengers);
	}

	// discard: removed for good; it leaves its vehicle and its passengers leave it
	public final void m_146870_() {
		removed = true;
		m_8127_();
		m_20197_().forEach(Entity::m_8127_);
	}

	// isRemoved
	public boolean m_213877_() {
		return removed;
	}

	// isAlive
	public boolean m_6084_() {
		return !removed;
	}

	// setNoGravity
	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	// isNoGravity
	public boolean m_20068_() {
		return noGravity;
	}

	// setInvulnerable
	public void m_20331_(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	// isInvulnerable
	public boolean m_20147_() {
		return invulnerable;
	}

}
