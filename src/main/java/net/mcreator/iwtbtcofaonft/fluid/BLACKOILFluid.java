package net.mcreator.iwtbtcofaonft.fluid;

import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModBlocks;
import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModFluidTypes;
import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModFluids;
import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BLACKOILFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> IwtbtcofaonftModFluidTypes.BLACKOIL_TYPE.get(), () -> IwtbtcofaonftModFluids.BLACKOIL.get(),
			() -> IwtbtcofaonftModFluids.FLOWING_BLACKOIL.get()).explosionResistance(100f).bucket(() -> IwtbtcofaonftModItems.BLACKOIL_BUCKET.get()).block(() -> (LiquidBlock) IwtbtcofaonftModBlocks.BLACKOIL.get());

	private BLACKOILFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BLACKOILFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BLACKOILFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
