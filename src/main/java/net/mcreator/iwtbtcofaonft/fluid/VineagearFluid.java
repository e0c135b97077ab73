package net.mcreator.iwtbtcofaonft.fluid;

import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModBlocks;
import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModFluidTypes;
import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModFluids;
import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class VineagearFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> IwtbtcofaonftModFluidTypes.VINEAGEAR_TYPE.get(), () -> IwtbtcofaonftModFluids.VINEAGEAR.get(),
			() -> IwtbtcofaonftModFluids.FLOWING_VINEAGEAR.get()).explosionResistance(100f).bucket(() -> IwtbtcofaonftModItems.VINEAGEAR_BUCKET.get()).block(() -> (LiquidBlock) IwtbtcofaonftModBlocks.VINEAGEAR.get());

	private VineagearFluid() {
		super(PROPERTIES);
	}

	public static class Source extends VineagearFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends VineagearFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
