/*
 * Gas-like fluid type: negative density -1000 makes it lighter than air, and viscosity is 200.
 */
package net.mcreator.iwtbtcofaonft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MustardGasFluidType extends FluidType {
	public MustardGasFluidType() {
		super(FluidType.Properties.create().descriptionId("block.iwtbtcofaonft.mustard_gas").density(-1000).viscosity(200));
	}
}
