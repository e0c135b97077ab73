/*
 * Negative density -1000 marks this fluid as lighter than air; viscosity 200 is a fifth of the
 * default.
 */
package net.mcreator.iwtbtcofaonft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GasFluidType extends FluidType {
	public GasFluidType() {
		super(FluidType.Properties.create().descriptionId("block.iwtbtcofaonft.gas").density(-1000).viscosity(200));
	}
}
