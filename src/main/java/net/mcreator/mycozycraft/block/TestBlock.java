/*
 * Uses only the default property set, and P2Block, P3Block and P4Block extend it unchanged.
 */
package net.mcreator.mycozycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with default properties.
 */
public class TestBlock extends Block {
	public TestBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
