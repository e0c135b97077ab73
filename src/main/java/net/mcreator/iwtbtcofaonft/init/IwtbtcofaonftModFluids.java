/*
 * Registers the mod's ten liquids, each as a source and a flowing fluid, and on the client gives
 * every one of them a block render layer. The twenty RegistryObject fields are filled when
 * REGISTRY, added to the mod event bus, handles fluid registration. The nested client handler then
 * reads them through get() during client setup, which Forge fires after registries are populated.
 * Source and flowing names follow the pattern name and flowing_name.
 */
package net.mcreator.iwtbtcofaonft.init;

import net.mcreator.iwtbtcofaonft.fluid.AceticAcidFluid;
import net.mcreator.iwtbtcofaonft.fluid.BLACKOILFluid;
import net.mcreator.iwtbtcofaonft.fluid.BURNFluid;
import net.mcreator.iwtbtcofaonft.fluid.GasFluid;
import net.mcreator.iwtbtcofaonft.fluid.GreaseFluid;
import net.mcreator.iwtbtcofaonft.fluid.LiquidMeatFluid;
import net.mcreator.iwtbtcofaonft.fluid.MoltenMagmaFluid;
import net.mcreator.iwtbtcofaonft.fluid.MustardFluid;
import net.mcreator.iwtbtcofaonft.fluid.MustardGasFluid;
import net.mcreator.iwtbtcofaonft.fluid.VineagearFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IwtbtcofaonftModFluids {
	/**
	 * Entries are typed as FlowingFluid, not Fluid, so callers reach the source and flowing
	 * methods without casting; each supplier builds its object only at registration time.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "iwtbtcofaonft");
	/**
	 * Each liquid takes two adjacent entries, the Source instance first and the Flowing instance
	 * second; both are needed because still fluid uses the source and spreading fluid uses the
	 * flowing one.
	 */
	public static final RegistryObject<FlowingFluid> LIQUID_MEAT = REGISTRY.register("liquid_meat", () -> new LiquidMeatFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_MEAT = REGISTRY.register("flowing_liquid_meat", () -> new LiquidMeatFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BLACKOIL = REGISTRY.register("blackoil", () -> new BLACKOILFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLACKOIL = REGISTRY.register("flowing_blackoil", () -> new BLACKOILFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GREASE = REGISTRY.register("grease", () -> new GreaseFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GREASE = REGISTRY.register("flowing_grease", () -> new GreaseFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_MAGMA = REGISTRY.register("molten_magma", () -> new MoltenMagmaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_MAGMA = REGISTRY.register("flowing_molten_magma", () -> new MoltenMagmaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MUSTARD_GAS = REGISTRY.register("mustard_gas", () -> new MustardGasFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MUSTARD_GAS = REGISTRY.register("flowing_mustard_gas", () -> new MustardGasFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ACETIC_ACID = REGISTRY.register("acetic_acid", () -> new AceticAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACETIC_ACID = REGISTRY.register("flowing_acetic_acid", () -> new AceticAcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GAS = REGISTRY.register("gas", () -> new GasFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GAS = REGISTRY.register("flowing_gas", () -> new GasFluid.Flowing());
	public static final RegistryObject<FlowingFluid> VINEAGEAR = REGISTRY.register("vineagear", () -> new VineagearFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VINEAGEAR = REGISTRY.register("flowing_vineagear", () -> new VineagearFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MUSTARD = REGISTRY.register("mustard", () -> new MustardFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MUSTARD = REGISTRY.register("flowing_mustard", () -> new MustardFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BURN = REGISTRY.register("burn", () -> new BURNFluid.Source());
	/**
	 * Field initialisers only queue suppliers when the class loads, so the order of these lines
	 * sets registration order but not when the fluid objects are built.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_BURN = REGISTRY.register("flowing_burn", () -> new BURNFluid.Flowing());

	/**
	 * Subscribed on the mod bus only for the physical client, so this handler is never registered
	 * on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// A new liquid added to REGISTRY needs two lines here, one for each variant, or that
			// liquid falls back to the default layer.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_MEAT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_MEAT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLACKOIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLACKOIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GREASE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GREASE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_MAGMA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_MAGMA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MUSTARD_GAS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MUSTARD_GAS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ACETIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACETIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GAS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GAS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(VINEAGEAR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VINEAGEAR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MUSTARD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MUSTARD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BURN.get(), RenderType.m_110466_());
			// Both fluids passed here must already be registered, which holds during client setup;
			// calling get() before the registry event would throw.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BURN.get(), RenderType.m_110466_());
		}
	}
}
