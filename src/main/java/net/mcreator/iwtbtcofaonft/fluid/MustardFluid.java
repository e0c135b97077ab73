/*
 * Defines MustardFluid as an abstract ForgeFlowingFluid with two nested variants sharing
 * PROPERTIES. Source reports 8 and true from its overrides; Flowing registers f_75948_ on its
 * states and reports that property's value and false.
 */
package net.mcreator.iwtbtcofaonft.fluid;

import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModBlocks;
import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModFluidTypes;
import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModFluids;
import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MustardFluid extends ForgeFlowingFluid {
	/**
	 * Each entry is read through a supplier only when called; the block entry has to be a
	 * LiquidBlock or the cast throws ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> IwtbtcofaonftModFluidTypes.MUSTARD_TYPE.get(), () -> IwtbtcofaonftModFluids.MUSTARD.get(),
			() -> IwtbtcofaonftModFluids.FLOWING_MUSTARD.get()).explosionResistance(100f).bucket(() -> IwtbtcofaonftModItems.MUSTARD_BUCKET.get()).block(() -> (LiquidBlock) IwtbtcofaonftModBlocks.MUSTARD.get());

	private MustardFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MustardFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MustardFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Added here because m_7430_ reads it from every Flowing state.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
