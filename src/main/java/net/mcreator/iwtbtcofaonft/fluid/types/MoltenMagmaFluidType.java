/*
 * Uses the same Forge values as lava: density 3000, viscosity 6000, temperature 1300 and full
 * light level 15.
 */
package net.mcreator.iwtbtcofaonft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenMagmaFluidType extends FluidType {
	public MoltenMagmaFluidType() {
		super(FluidType.Properties.create().descriptionId("block.iwtbtcofaonft.molten_magma").density(3000).viscosity(6000).temperature(1300).lightLevel(15));
	}
}
