/*
 * Fluid type keyed block.iwtbtcofaonft.vineagear, with default density and viscosity of 1000.
 */
package net.mcreator.iwtbtcofaonft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class VineagearFluidType extends FluidType {
	public VineagearFluidType() {
		super(FluidType.Properties.create().descriptionId("block.iwtbtcofaonft.vineagear").density(1000).viscosity(1000));
	}
}
