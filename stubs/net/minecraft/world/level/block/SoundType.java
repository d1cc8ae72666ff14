// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.SoundType: named sets only (no sounds inside).
package net.minecraft.world.level.block;

public class SoundType {
	// WOOD
	public static final SoundType f_56736_ = new SoundType();
	// METAL
	public static final SoundType f_56743_ = new SoundType();
	// GLASS
	public static final SoundType f_56744_ = new SoundType();
	// STEM
	public static final SoundType f_56763_ = new SoundType();
}
