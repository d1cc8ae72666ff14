// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.context.BlockPlaceContext: where a block item puts its block; the
// clicked block itself when it can be replaced (air or water here), else the block next to the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	private final boolean replaceClicked;

	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		this(player.m_9236_(), player, hand, itemStack, hitResult);
	}

	protected BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		super(level, player, hand, itemStack, hitResult);
		this.relativePos = hitResult.m_82425_().m_121945_(hitResult.m_82434_());
		this.replaceClicked = replaceable(level.m_8055_(hitResult.m_82425_()));
	}

	private static boolean replaceable(BlockState state) {
		return state.m_60795_() || state.m_60713_(Blocks.f_49990_);
	}

	@Override
	public BlockPos m_8083_() {
		return replaceClicked ? super.m_8083_() : relativePos;
	}

	// canPlace
	public boolean m_7059_() {
		return replaceClicked || replaceable(m_43725_().m_8055_(m_8083_()));
	}
}
