/*
 * Declares the mod's fluid types, the shared property objects that its source and flowing fluids
 * point to. Each supplier builds its type only when REGISTRY, once added to the mod event bus,
 * handles the fluid type registration event; calling get() on a field before then fails. The names
 * here match the fluid names in the fluids registry, with one type for each pair of fluids.
 */
package net.mcreator.iwtbtcofaonft.init;

import net.mcreator.iwtbtcofaonft.fluid.types.AceticAcidFluidType;
import net.mcreator.iwtbtcofaonft.fluid.types.BLACKOILFluidType;
import net.mcreator.iwtbtcofaonft.fluid.types.BURNFluidType;
import net.mcreator.iwtbtcofaonft.fluid.types.GasFluidType;
import net.mcreator.iwtbtcofaonft.fluid.types.GreaseFluidType;
import net.mcreator.iwtbtcofaonft.fluid.types.LiquidMeatFluidType;
import net.mcreator.iwtbtcofaonft.fluid.types.MoltenMagmaFluidType;
import net.mcreator.iwtbtcofaonft.fluid.types.MustardFluidType;
import net.mcreator.iwtbtcofaonft.fluid.types.MustardGasFluidType;
import net.mcreator.iwtbtcofaonft.fluid.types.VineagearFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IwtbtcofaonftModFluidTypes {
	/**
	 * Names must be unique within this register; registering the same name twice makes Forge
	 * reject the registration with an exception.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "iwtbtcofaonft");
	/**
	 * The lambda builds a fresh type object at registration time rather than when this class
	 * loads, so class loading order does not matter.
	 */
	public static final RegistryObject<FluidType> LIQUID_MEAT_TYPE = REGISTRY.register("liquid_meat", () -> new LiquidMeatFluidType());
	public static final RegistryObject<FluidType> BLACKOIL_TYPE = REGISTRY.register("blackoil", () -> new BLACKOILFluidType());
	public static final RegistryObject<FluidType> GREASE_TYPE = REGISTRY.register("grease", () -> new GreaseFluidType());
	public static final RegistryObject<FluidType> MOLTEN_MAGMA_TYPE = REGISTRY.register("molten_magma", () -> new MoltenMagmaFluidType());
	public static final RegistryObject<FluidType> MUSTARD_GAS_TYPE = REGISTRY.register("mustard_gas", () -> new MustardGasFluidType());
	public static final RegistryObject<FluidType> ACETIC_ACID_TYPE = REGISTRY.register("acetic_acid", () -> new AceticAcidFluidType());
	public static final RegistryObject<FluidType> GAS_TYPE = REGISTRY.register("gas", () -> new GasFluidType());
	public static final RegistryObject<FluidType> VINEAGEAR_TYPE = REGISTRY.register("vineagear", () -> new VineagearFluidType());
	public static final RegistryObject<FluidType> MUSTARD_TYPE = REGISTRY.register("mustard", () -> new MustardFluidType());
	public static final RegistryObject<FluidType> BURN_TYPE = REGISTRY.register("burn", () -> new BURNFluidType());
}
