/*
 * Places the LIQUID_MEAT fluid as a block and runs a procedure for each entity the block reports
 * inside it; the fluid lookup is deferred through a supplier.
 */
package net.mcreator.iwtbtcofaonft.block;

import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModFluids;
import net.mcreator.iwtbtcofaonft.procedures.LiquidMeatMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LiquidMeatBlock extends LiquidBlock {
	public LiquidMeatBlock() {
		super(() -> IwtbtcofaonftModFluids.LIQUID_MEAT.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The base handling runs first; afterwards only the entity is handed to the procedure, so
		// the world, position and state are not passed on.
		super.m_7892_(blockstate, world, pos, entity);
		LiquidMeatMobplayerCollidesBlockProcedure.execute(entity);
	}
}
