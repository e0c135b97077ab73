/*
 * Liquid block for the registered molten magma fluid. The supplier delays the fluid lookup until
 * registration has run, and the properties give strength 100, no collision and no loot.
 */
package net.mcreator.iwtbtcofaonft.block;

import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenMagmaBlock extends LiquidBlock {
	public MoltenMagmaBlock() {
		super(() -> IwtbtcofaonftModFluids.MOLTEN_MAGMA.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
