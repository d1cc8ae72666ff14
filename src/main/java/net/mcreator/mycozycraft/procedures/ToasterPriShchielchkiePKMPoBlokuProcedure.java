/*
 * Starts toasting when a living entity right-clicks the toaster with bread in its main hand. It
 * takes one bread, swaps the block for toaste with the toaster's facing, and queues a task 100
 * server ticks ahead. A new token object, stored in the static map under the level and position,
 * ties that task to this one toast. When the task runs, it acts only if its token is still the
 * stored one and the block is still toaste.
 */
package net.mcreator.mycozycraft.procedures;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mycozycraft.MycozycraftMod;
import net.mcreator.mycozycraft.block.ToasteBlock;
import net.mcreator.mycozycraft.block.ToasterBlock;
import net.mcreator.mycozycraft.block.TostBlock;
import net.mcreator.mycozycraft.init.MycozycraftModBlocks;
import net.mcreator.mycozycraft.init.MycozycraftModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Toaster right-clicked with bread in the main hand: one bread goes in and the block becomes
 * toaste; 100 server ticks later, if it is still toaste, it becomes tost and the done sound plays.
 */
public class ToasterPriShchielchkiePKMPoBlokuProcedure {
	// The latest toast at each level and position; an earlier delay there ends without effect.
	private static final Map<List<Object>, Object> TOASTING = new HashMap<>();

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world.m_5776_() || !(entity instanceof LivingEntity living))
			return;
		ItemStack hand = living.m_21205_();
		// An empty hand or any other item leaves both the block and the held stack unchanged, as
		// the refusal test checks with cookies.
		if (!hand.m_150930_(Items.f_42406_))
			return;
		// One bread is used per toast: holding 3 leaves 2.
		hand.m_41774_(1);
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// Facing is read from the state still in place before it is replaced, so an east-facing
		// toaster becomes an east-facing toaste. The block there must have the toaster's FACING
		// property, or reading it throws.
		world.m_7731_(pos, MycozycraftModBlocks.TOASTE.get().m_49966_().m_61124_(ToasteBlock.FACING, world.m_8055_(pos).m_61143_(ToasterBlock.FACING)), 3);
		// A plain new Object compares equal only to itself, so it identifies this toast alone.
		Object toast = new Object();
		// List keys compare by contents, so a later toast at the same level and position
		// overwrites this entry and makes this task's remove fail.
		TOASTING.put(List.of(world, pos), toast);
		// The delay counts server ticks: after 99 ticks the block is still toaste, and the 100th
		// tick turns it into tost.
		MycozycraftMod.queueServerWork(100, () -> {
			// remove(key, value) runs first and clears the entry whenever its token still matches,
			// even if the block check then fails. That way the map keeps no finished toasts, and a
			// toaste broken and replaced by a plain toaster is still caught by the block check.
			BlockState state = world.m_8055_(pos);
			// The toaste may have been broken or replaced meanwhile, or toasted again since.
			if (!TOASTING.remove(List.of(world, pos), toast) || state.m_60734_() != MycozycraftModBlocks.TOASTE.get())
				return;
			// The tost keeps the toaste's facing, which the harvest procedure later copies back to
			// the toaster.
			world.m_7731_(pos, MycozycraftModBlocks.TOST.get().m_49966_().m_61124_(TostBlock.FACING, state.m_61143_(ToasteBlock.FACING)), 3);
			// With a null player argument, the sound is not held back from any nearby player,
			// including the one who clicked.
			world.m_5594_(null, pos, MycozycraftModSounds.TOSTERDONE.get(), SoundSource.BLOCKS, 1, 1);
		});
	}
}
