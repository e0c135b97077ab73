/* Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what the mod calls (see README). */
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50069_ = register("stone", BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	public static final Block f_50493_ = register("dirt", BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_56740_));
	public static final Block f_50705_ = register("oak_planks", BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f).m_60918_(SoundType.f_56736_));
	/**
	 * Every entry here is a plain Block, while the game makes the button a ButtonBlock and the
	 * stairs a StairBlock.
	 */
	public static final Block f_50251_ = register("oak_button", BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60910_().m_60918_(SoundType.f_56736_));
	public static final Block f_50268_ = register("emerald_block", BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60918_(SoundType.f_56743_).m_60999_());
	public static final Block f_50721_ = register("netherite_block", BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f).m_60918_(SoundType.f_56743_).m_60999_());
	public static final Block f_50080_ = register("obsidian", BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f).m_60999_());
	public static final Block f_152580_ = register("waxed_exposed_cut_copper_stairs", BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f).m_60918_(SoundType.f_56743_).m_60999_());
	static {
		// Tags get fixed members at class load, whereas the game fills them from data packs when a
		// world loads.
		BlockTags.f_144282_.bind(f_50069_, f_50268_, f_50721_, f_152580_);
		BlockTags.f_144280_.bind(f_50705_, f_50251_);
		BlockTags.f_144283_.bind(f_50493_);
	}

	private static Block register(String id, BlockBehaviour.Properties properties) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(id), new Block(properties));
	}
}
