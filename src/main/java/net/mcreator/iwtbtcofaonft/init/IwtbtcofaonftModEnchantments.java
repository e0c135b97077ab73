/*
 * Declares four enchantments in a DeferredRegister for the iwtbtcofaonft namespace and keeps a
 * RegistryObject handle for each entry. The suppliers build nothing until the enchantment registry
 * event fires, so REGISTRY must be attached to the mod event bus before then.
 */
package net.mcreator.iwtbtcofaonft.init;

import net.mcreator.iwtbtcofaonft.enchantment.BoomBoomEnchantment;
import net.mcreator.iwtbtcofaonft.enchantment.NukeEnchantment;
import net.mcreator.iwtbtcofaonft.enchantment.POISIONUSEnchantment;
import net.mcreator.iwtbtcofaonft.enchantment.ProtectionProtectionEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IwtbtcofaonftModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "iwtbtcofaonft");
	/**
	 * Each name becomes the path of a registry id, for example iwtbtcofaonft:boom_boom. Calling
	 * get() before registration finishes fails.
	 */
	public static final RegistryObject<Enchantment> BOOM_BOOM = REGISTRY.register("boom_boom", () -> new BoomBoomEnchantment());
	public static final RegistryObject<Enchantment> POISIONUS = REGISTRY.register("poisionus", () -> new POISIONUSEnchantment());
	public static final RegistryObject<Enchantment> PROTECTION_PROTECTION = REGISTRY.register("protection_protection", () -> new ProtectionProtectionEnchantment());
	public static final RegistryObject<Enchantment> NUKE = REGISTRY.register("nuke", () -> new NukeEnchantment());
}
