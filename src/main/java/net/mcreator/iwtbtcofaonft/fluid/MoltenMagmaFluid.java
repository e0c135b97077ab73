package net.mcreator.iwtbtcofaonft.fluid;

import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModBlocks;
import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModFluidTypes;
import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModFluids;
import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenMagmaFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> IwtbtcofaonftModFluidTypes.MOLTEN_MAGMA_TYPE.get(), () -> IwtbtcofaonftModFluids.MOLTEN_MAGMA.get(),
			() -> IwtbtcofaonftModFluids.FLOWING_MOLTEN_MAGMA.get()).explosionResistance(100f).bucket(() -> IwtbtcofaonftModItems.MOLTEN_MAGMA_BUCKET.get()).block(() -> (LiquidBlock) IwtbtcofaonftModBlocks.MOLTEN_MAGMA.get());

	private MoltenMagmaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenMagmaFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenMagmaFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
