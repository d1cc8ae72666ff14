// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.BlockItem: the item that places a block.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// The block-to-item map is filled at construction here; vanilla fills it when the item is
		// registered.
		f_41373_.put(block, this);
	}

	// place: the block's placement state is set with flags 11 and one item is used (vanilla also runs setPlacedBy and the sound)
	public InteractionResult m_40576_(BlockPlaceContext context) {
		if (!context.m_7059_())
			return InteractionResult.FAIL;
		BlockState state = block.m_5573_(context);
		Level level = context.m_43725_();
		if (state == null || !level.m_7731_(context.m_8083_(), state, 11))
			return InteractionResult.FAIL;
		context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.f_46443_);
	}

	// getDescriptionId: the block's "block.<namespace>.<path>"
	@Override
	public String m_5524_() {
		return descriptionId("block", ForgeRegistries.BLOCKS.getKey(block));
	}

	// appendHoverText: the block's lines
	@Override
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
		block.m_5871_(stack, level, tooltip, flag);
	}
}
