/*
 * Defines a StairBlock with the shared wooden properties chain, taking its base block state from
 * the planks registry entry.
 */
package net.mcreator.iwtbtcofaonft.block;

import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YoutubeStairsBlock extends StairBlock {
	public YoutubeStairsBlock() {
		// The lambda reads the registry entry only when it is invoked, not while this
		// constructor's arguments are being evaluated.
		super(() -> IwtbtcofaonftModBlocks.YOUTUBE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_278183_());
	}
}
