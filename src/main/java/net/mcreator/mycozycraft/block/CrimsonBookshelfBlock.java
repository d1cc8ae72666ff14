/*
 * Holds no state or behaviour of its own. The whole block is the property chain built in the
 * constructor, and WarpedBookshelfBlock inherits it unchanged.
 */
package net.mcreator.mycozycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain nether-wood bookshelf: stem sound and strength of the crimson chair; does not burn.
 */
public class CrimsonBookshelfBlock extends Block {
	public CrimsonBookshelfBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56763_).m_60978_(2f));
	}
}
