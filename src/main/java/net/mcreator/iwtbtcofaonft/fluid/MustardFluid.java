package net.mcreator.iwtbtcofaonft.fluid;

import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModBlocks;
import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModFluidTypes;
import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModFluids;
import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MustardFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> IwtbtcofaonftModFluidTypes.MUSTARD_TYPE.get(), () -> IwtbtcofaonftModFluids.MUSTARD.get(),
			() -> IwtbtcofaonftModFluids.FLOWING_MUSTARD.get()).explosionResistance(100f).bucket(() -> IwtbtcofaonftModItems.MUSTARD_BUCKET.get()).block(() -> (LiquidBlock) IwtbtcofaonftModBlocks.MUSTARD.get());

	private MustardFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MustardFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MustardFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
