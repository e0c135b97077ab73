package net.mcreator.iwtbtcofaonft.fluid;

import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModBlocks;
import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModFluidTypes;
import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModFluids;
import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class GreaseFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> IwtbtcofaonftModFluidTypes.GREASE_TYPE.get(), () -> IwtbtcofaonftModFluids.GREASE.get(),
			() -> IwtbtcofaonftModFluids.FLOWING_GREASE.get()).explosionResistance(100f).bucket(() -> IwtbtcofaonftModItems.GREASE_BUCKET.get()).block(() -> (LiquidBlock) IwtbtcofaonftModBlocks.GREASE.get());

	private GreaseFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GreaseFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GreaseFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
