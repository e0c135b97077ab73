/*
 * Thick fluid type with density 1100 and viscosity 3000, three times Forge's default of 1000.
 */
package net.mcreator.iwtbtcofaonft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GreaseFluidType extends FluidType {
	public GreaseFluidType() {
		super(FluidType.Properties.create().descriptionId("block.iwtbtcofaonft.grease").density(1100).viscosity(3000));
	}
}
