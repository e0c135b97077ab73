/*
 * Defines a block whose constructor supplies a Forge sound type built from the mod's own sound
 * event rather than a stock SoundType constant. Its m_7753_ override returns 15 for every state,
 * level and position.
 */
package net.mcreator.iwtbtcofaonft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class VOISTYBlock extends Block {
	public VOISTYBlock() {
		// All five suppliers look up the same iwtbtcofaonft:sculkybreaky event, at volume 1 and
		// pitch 1. Being lambdas, they query ForgeRegistries only when called, not while the block
		// is built.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1f, 1f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("iwtbtcofaonft:sculkybreaky")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("iwtbtcofaonft:sculkybreaky")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("iwtbtcofaonft:sculkybreaky")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("iwtbtcofaonft:sculkybreaky")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("iwtbtcofaonft:sculkybreaky")))).m_60913_(1f, 2102));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
