/* Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what the mod calls (see README). */
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	// every registry, in the order the loader posts their RegisterEvent
	public static final List<Registry<?>> ALL = new ArrayList<>();
	/**
	 * These fields are the stub's Registry, not Forge's IForgeRegistry.
	 */
	public static final Registry<SoundEvent> SOUND_EVENTS = make("sound_event");
	/**
	 * A registry held directly here, while in Forge this field is a supplier of the fluid-type
	 * registry.
	 */
	public static final Registry<FluidType> FLUID_TYPES = make("forge:fluid_type");
	public static final Registry<Block> BLOCKS = make("block");
	public static final Registry<Fluid> FLUIDS = make("fluid");
	public static final Registry<Item> ITEMS = make("item");
	public static final Registry<MobEffect> MOB_EFFECTS = make("mob_effect");
	public static final Registry<Potion> POTIONS = make("potion");
	public static final Registry<Enchantment> ENCHANTMENTS = make("enchantment");
	public static final Registry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final Registry<MenuType<?>> MENU_TYPES = make("menu");
	public static final Registry<PoiType> POI_TYPES = make("point_of_interest_type");
	public static final Registry<VillagerProfession> VILLAGER_PROFESSIONS = make("villager_profession");
	static {
		ALL.add(new Registry<>(Registries.f_279569_));
		ALL.add(new Registry<>(Registries.f_268580_));
	}

	private static <T> Registry<T> make(String name) {
		Registry<T> registry = new Registry<>(ResourceKey.m_135788_(new ResourceLocation(name)));
		ALL.add(registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> registry(ResourceKey<? extends Registry<? extends T>> key) {
		for (Registry<?> registry : ALL)
			if (registry.getRegistryKey() == key)
				return (Registry<T>) registry;
		throw new IllegalArgumentException("No registry " + key);
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge:fluid_type"));
	}
}
