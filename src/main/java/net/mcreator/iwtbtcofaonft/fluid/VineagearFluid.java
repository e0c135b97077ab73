/*
 * Defines VineagearFluid as an abstract ForgeFlowingFluid with nested Source and Flowing variants
 * sharing PROPERTIES. Source returns 8 and true for every state; Flowing puts f_75948_ on its
 * states and returns that value and false.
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

public abstract class VineagearFluid extends ForgeFlowingFluid {
	/**
	 * Entries are resolved through suppliers only when called; the cast throws ClassCastException
	 * unless the block entry is a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> IwtbtcofaonftModFluidTypes.VINEAGEAR_TYPE.get(), () -> IwtbtcofaonftModFluids.VINEAGEAR.get(),
			() -> IwtbtcofaonftModFluids.FLOWING_VINEAGEAR.get()).explosionResistance(100f).bucket(() -> IwtbtcofaonftModItems.VINEAGEAR_BUCKET.get()).block(() -> (LiquidBlock) IwtbtcofaonftModBlocks.VINEAGEAR.get());

	private VineagearFluid() {
		super(PROPERTIES);
	}

	public static class Source extends VineagearFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends VineagearFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// m_7430_ relies on this property being present on Flowing states.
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
