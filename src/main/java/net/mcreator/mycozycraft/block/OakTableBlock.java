/*
 * Defines the block purely through its constructor's property chain, which includes
 * NoteBlockInstrument.BASS for a note block standing on it. The eight other wooden tables extend
 * it without changes.
 */
package net.mcreator.mycozycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Plain wooden table: sound, instrument, strength and burning of the wooden chairs.
 */
public class OakTableBlock extends Block {
	public OakTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
