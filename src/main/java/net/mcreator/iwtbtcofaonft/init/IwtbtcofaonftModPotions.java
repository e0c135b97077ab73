/*
 * Registers one brewable potion that applies the grapey effect.
 */
package net.mcreator.iwtbtcofaonft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IwtbtcofaonftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "iwtbtcofaonft");
	/**
	 * 3600 ticks is 180 seconds; amplifier 0 means level I, non-ambient, with particles shown.
	 * get() runs inside the supplier, at potion registration, after the effects exist.
	 */
	public static final RegistryObject<Potion> GRAPE = REGISTRY.register("grape", () -> new Potion(new MobEffectInstance(IwtbtcofaonftModMobEffects.GRAPEY.get(), 3600, 0, false, true)));
}
