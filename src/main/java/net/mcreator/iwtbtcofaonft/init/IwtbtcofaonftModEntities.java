/*
 * Registers the mod's six entity types through one DeferredRegister and supplies attribute maps
 * for four of them. Each field calls register, which queues a supplier that builds the type under
 * the same name. The annotated registerAttributes method runs on the mod event bus and pairs each
 * mob type with its finished attribute builder.
 */
package net.mcreator.iwtbtcofaonft.init;

import net.mcreator.iwtbtcofaonft.IwtbtcofaonftMod;
import net.mcreator.iwtbtcofaonft.entity.AmaBlastEntity;
import net.mcreator.iwtbtcofaonft.entity.BobEntity;
import net.mcreator.iwtbtcofaonft.entity.EvetsEntity;
import net.mcreator.iwtbtcofaonft.entity.GodEntity;
import net.mcreator.iwtbtcofaonft.entity.GregEntity;
import net.mcreator.iwtbtcofaonft.entity.IronIronNuggetEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IwtbtcofaonftModEntities {
	/**
	 * Must stay declared before the entity fields: static initializers run top to bottom, and
	 * register reads REGISTRY while those fields initialize.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, IwtbtcofaonftMod.MODID);
	/**
	 * Each builder gets a constructor reference, a MobCategory and two floats; BOB, GOD and EVETS
	 * all use 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<BobEntity>> BOB = register("bob", EntityType.Builder.<BobEntity>m_20704_(BobEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GodEntity>> GOD = register("god", EntityType.Builder.<GodEntity>m_20704_(GodEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmaBlastEntity>> AMA_BLAST = register("ama_blast", EntityType.Builder.<AmaBlastEntity>m_20704_(AmaBlastEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GregEntity>> GREG = register("greg", EntityType.Builder.<GregEntity>m_20704_(GregEntity::new, MobCategory.CREATURE).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<IronIronNuggetEntity>> IRON_IRON_NUGGET = register("iron_iron_nugget",
			EntityType.Builder.<IronIronNuggetEntity>m_20704_(IronIronNuggetEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<EvetsEntity>> EVETS = register("evets", EntityType.Builder.<EvetsEntity>m_20704_(EvetsEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so m_20712_ runs only when the registry
		// invokes it, with registryname used both as the key and as the builder's argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only BOB, GOD, GREG and EVETS receive attribute maps here; each builder is finished with
		// m_22265_ before being put.
		event.put(BOB.get(), BobEntity.createAttributes().m_22265_());
		event.put(GOD.get(), GodEntity.createAttributes().m_22265_());
		event.put(GREG.get(), GregEntity.createAttributes().m_22265_());
		event.put(EVETS.get(), EvetsEntity.createAttributes().m_22265_());
	}
}
