/*
 * Fluid type denser than the 1000 default (1200) and four times as viscous (4000).
 */
package net.mcreator.iwtbtcofaonft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BLACKOILFluidType extends FluidType {
	public BLACKOILFluidType() {
		super(FluidType.Properties.create().descriptionId("block.iwtbtcofaonft.blackoil").density(1200).viscosity(4000));
	}
}
