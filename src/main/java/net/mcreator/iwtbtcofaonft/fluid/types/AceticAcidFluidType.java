/*
 * Forge fluid type keyed block.iwtbtcofaonft.acetic_acid, with Forge's default density and
 * viscosity of 1000.
 */
package net.mcreator.iwtbtcofaonft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AceticAcidFluidType extends FluidType {
	public AceticAcidFluidType() {
		super(FluidType.Properties.create().descriptionId("block.iwtbtcofaonft.acetic_acid").density(1000).viscosity(1000));
	}
}
