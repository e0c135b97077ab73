/*
 * Registers two custom status effects under the mod's namespace; their objects are built only when
 * the mob effect registration event reaches REGISTRY.
 */
package net.mcreator.iwtbtcofaonft.init;

import net.mcreator.iwtbtcofaonft.potion.GrapeyMobEffect;
import net.mcreator.iwtbtcofaonft.potion.LightingStrikeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IwtbtcofaonftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "iwtbtcofaonft");
	public static final RegistryObject<MobEffect> LIGHTING_STRIKE = REGISTRY.register("lighting_strike", () -> new LightingStrikeMobEffect());
	/**
	 * GRAPEY backs the grape potion registered in the potions class.
	 */
	public static final RegistryObject<MobEffect> GRAPEY = REGISTRY.register("grapey", () -> new GrapeyMobEffect());
}
