package net.mcreator.iwtbtcofaonft.fluid;

import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModBlocks;
import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModFluidTypes;
import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModFluids;
import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidMeatFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> IwtbtcofaonftModFluidTypes.LIQUID_MEAT_TYPE.get(), () -> IwtbtcofaonftModFluids.LIQUID_MEAT.get(),
			() -> IwtbtcofaonftModFluids.FLOWING_LIQUID_MEAT.get()).explosionResistance(100f).bucket(() -> IwtbtcofaonftModItems.LIQUID_MEAT_BUCKET.get()).block(() -> (LiquidBlock) IwtbtcofaonftModBlocks.LIQUID_MEAT.get());

	private LiquidMeatFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidMeatFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidMeatFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
