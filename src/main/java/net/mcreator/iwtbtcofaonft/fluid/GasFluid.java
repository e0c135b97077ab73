package net.mcreator.iwtbtcofaonft.fluid;

import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModBlocks;
import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModFluidTypes;
import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModFluids;
import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class GasFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> IwtbtcofaonftModFluidTypes.GAS_TYPE.get(), () -> IwtbtcofaonftModFluids.GAS.get(),
			() -> IwtbtcofaonftModFluids.FLOWING_GAS.get()).explosionResistance(100f).bucket(() -> IwtbtcofaonftModItems.GAS_BUCKET.get()).block(() -> (LiquidBlock) IwtbtcofaonftModBlocks.GAS.get());

	private GasFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GasFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GasFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
