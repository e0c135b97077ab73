/*
 * Defines a sky trader point of interest and a villager profession tied to it, through two
 * deferred registers that take effect only once they are attached to the mod event bus. Each
 * supplier runs at registration, so the POI reads ONE_BLOCXK at that point. The profession then
 * matches job sites by comparing each holder's value with the registered POI.
 */
package net.mcreator.iwtbtcofaonft.init;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.mcreator.iwtbtcofaonft.IwtbtcofaonftMod;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IwtbtcofaonftModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, IwtbtcofaonftMod.MODID);
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, IwtbtcofaonftMod.MODID);
	/**
	 * Only the block's default state counts as a job site. It has one ticket, so one villager can
	 * claim a site at a time, and a valid range of 1.
	 */
	public static final RegistryObject<PoiType> SKY_TRADER_POI = POI.register("sky_trader", () -> new PoiType(Set.of(IwtbtcofaonftModBlocks.ONE_BLOCXK.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> SKY_TRADER = PROFESSIONS.register("sky_trader", () -> new VillagerProfession(IwtbtcofaonftMod.MODID + ":sky_trader",
			poi -> poi.m_203334_() == SKY_TRADER_POI.get(), poi -> poi.m_203334_() == SKY_TRADER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_271165_));
}
