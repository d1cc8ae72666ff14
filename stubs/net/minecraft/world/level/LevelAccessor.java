// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends LevelReader, LevelWriter, EntityGetter {
	// scheduleTick
	void m_186469_(BlockPos pos, Fluid fluid, int delay);

	// playSound
	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
}
