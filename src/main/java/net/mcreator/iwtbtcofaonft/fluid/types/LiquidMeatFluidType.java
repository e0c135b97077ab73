/*
 * Fluid type keyed block.iwtbtcofaonft.liquid_meat, with default density and viscosity of 1000.
 */
package net.mcreator.iwtbtcofaonft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidMeatFluidType extends FluidType {
	public LiquidMeatFluidType() {
		super(FluidType.Properties.create().descriptionId("block.iwtbtcofaonft.liquid_meat").density(1000).viscosity(1000));
	}
}
