/*
 * Registers a single sound event whose id is the mod namespace with the path sculkybreaky.
 */
package net.mcreator.iwtbtcofaonft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IwtbtcofaonftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "iwtbtcofaonft");
	/**
	 * The ResourceLocation repeats the registry name; if the two differ, the event carries a
	 * different id from the one it is registered under.
	 */
	public static final RegistryObject<SoundEvent> SCULKYBREAKY = REGISTRY.register("sculkybreaky", () -> SoundEvent.m_262824_(new ResourceLocation("iwtbtcofaonft", "sculkybreaky")));
}
