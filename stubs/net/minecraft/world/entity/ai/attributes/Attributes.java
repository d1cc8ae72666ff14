// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.attributes.Attributes: the generic attributes mobs are built with.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	// MAX_HEALTH
	public static final Attribute f_22276_ = create("max_health", 20.0);
	// FOLLOW_RANGE
	public static final Attribute f_22277_ = create("follow_range", 32.0);
	// KNOCKBACK_RESISTANCE
	public static final Attribute f_22278_ = create("knockback_resistance", 0.0);
	// MOVEMENT_SPEED
	public static final Attribute f_22279_ = create("movement_speed", 0.7);
	// ATTACK_KNOCKBACK
	public static final Attribute f_22282_ = create("attack_knockback", 0.0);
	// ARMOR
	public static final Attribute f_22284_ = create("armor", 0.0);
	// ARMOR_TOUGHNESS
	public static final Attribute f_22285_ = create("armor_toughness", 0.0);

	/**
	 * Made without the minimum and maximum that vanilla's ranged attributes clamp to.
	 */
	private static Attribute create(String name, double defaultValue) {
		return new Attribute("attribute.name.generic." + name, defaultValue) {
		};
	}
}
