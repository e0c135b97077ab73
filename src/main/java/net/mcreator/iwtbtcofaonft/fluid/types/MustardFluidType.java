/*
 * Plain fluid type for mustard; its density and viscosity of 1000 equal Forge's defaults.
 */
package net.mcreator.iwtbtcofaonft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MustardFluidType extends FluidType {
	public MustardFluidType() {
		super(FluidType.Properties.create().descriptionId("block.iwtbtcofaonft.mustard").density(1000).viscosity(1000));
	}
}
