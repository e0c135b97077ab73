/*
 * Fluid type for burn, with density and viscosity 1000, the same as Forge's defaults.
 */
package net.mcreator.iwtbtcofaonft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BURNFluidType extends FluidType {
	public BURNFluidType() {
		super(FluidType.Properties.create().descriptionId("block.iwtbtcofaonft.burn").density(1000).viscosity(1000));
	}
}
