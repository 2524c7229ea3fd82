/*
 * Declares the mod's eleven entity types in a deferred entity-type registry under the namespace
 * "superhuman_evolutionary_project", then handles two mod-bus events that depend on those
 * registrations. Each type is described by a builder whose final build step waits until Forge
 * fires the registry, so the static fields hold RegistryObject handles rather than finished types.
 * Once registration has happened, common setup runs each entity class's static init on the main
 * thread. The attribute event pairs every registered type with the attribute builder from its own
 * class.
 */
package net.mcreator.superhumanevolutionaryproject.init;

import net.mcreator.superhumanevolutionaryproject.entity.DeltaranDesertKingEntity;
import net.mcreator.superhumanevolutionaryproject.entity.DeltaranEntity;
import net.mcreator.superhumanevolutionaryproject.entity.DeltaranPrincessEntity;
import net.mcreator.superhumanevolutionaryproject.entity.DemonEntity;
import net.mcreator.superhumanevolutionaryproject.entity.DemonLordEntity;
import net.mcreator.superhumanevolutionaryproject.entity.EnhancedHuman2Entity;
import net.mcreator.superhumanevolutionaryproject.entity.EnhancedHumanEntity;
import net.mcreator.superhumanevolutionaryproject.entity.EosisSpiderEntity;
import net.mcreator.superhumanevolutionaryproject.entity.SuperHumanEntity;
import net.mcreator.superhumanevolutionaryproject.entity.ToughTrilononEntity;
import net.mcreator.superhumanevolutionaryproject.entity.TrilononEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod event bus, because both the common setup event and the attribute creation
 * event are posted there; on the game bus neither handler would be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperhumanEvolutionaryProjectModEntities {
	/**
	 * Holds its entries until it is attached to the mod event bus; calling get() on any
	 * RegistryObject below throws until the entity-type registry event has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"superhuman_evolutionary_project");

	/**
	 * Every entry shares velocity updates, a tracking range of 64 chunks and an update interval of
	 * 3 ticks. Entries differ only in spawn category, whether m_20719_() is in the chain, and the
	 * two floats. setCustomClientFactory hands the client the same constructor for building the
	 * entity from a spawn packet.
	 */
	public static final RegistryObject<EntityType<DemonEntity>> DEMON = register("demon",
			EntityType.Builder.<DemonEntity>m_20704_(DemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Same chain as DEMON, but in the CREATURE category and without m_20719_().
	 */
	public static final RegistryObject<EntityType<EnhancedHumanEntity>> ENHANCED_HUMAN = register("enhanced_human", EntityType.Builder
			.<EnhancedHumanEntity>m_20704_(EnhancedHumanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(EnhancedHumanEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<TrilononEntity>> TRILONON = register("trilonon",
			EntityType.Builder.<TrilononEntity>m_20704_(TrilononEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrilononEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<DemonLordEntity>> DEMON_LORD = register("demon_lord",
			EntityType.Builder.<DemonLordEntity>m_20704_(DemonLordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonLordEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<EnhancedHuman2Entity>> ENHANCED_HUMAN_2 = register("enhanced_human_2", EntityType.Builder
			.<EnhancedHuman2Entity>m_20704_(EnhancedHuman2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(EnhancedHuman2Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<ToughTrilononEntity>> TOUGH_TRILONON = register("tough_trilonon",
			EntityType.Builder.<ToughTrilononEntity>m_20704_(ToughTrilononEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToughTrilononEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<SuperHumanEntity>> SUPER_HUMAN = register("super_human",
			EntityType.Builder.<SuperHumanEntity>m_20704_(SuperHumanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuperHumanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<DeltaranEntity>> DELTARAN = register("deltaran",
			EntityType.Builder.<DeltaranEntity>m_20704_(DeltaranEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeltaranEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * This is the only WATER_CREATURE entry. It is also the only one passing 1.4f and 0.9f instead
	 * of 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<EosisSpiderEntity>> EOSIS_SPIDER = register("eosis_spider",
			EntityType.Builder.<EosisSpiderEntity>m_20704_(EosisSpiderEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EosisSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));

	public static final RegistryObject<EntityType<DeltaranPrincessEntity>> DELTARAN_PRINCESS = register("deltaran_princess",
			EntityType.Builder.<DeltaranPrincessEntity>m_20704_(DeltaranPrincessEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeltaranPrincessEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<DeltaranDesertKingEntity>> DELTARAN_DESERT_KING = register("deltaran_desert_king",
			EntityType.Builder.<DeltaranDesertKingEntity>m_20704_(DeltaranDesertKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeltaranDesertKingEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Captures the unfinished builder in a supplier, so m_20712_ is called with the same name only
	 * when the registry fires. Each name must be unique within REGISTRY, because registering a
	 * name twice throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this block on the main thread after the parallel setup phase, so the
		// static init calls never run at the same time as other mods' setup work. The entity types
		// are already registered by the time it runs.
		event.enqueueWork(() -> {
			DemonEntity.init();
			EnhancedHumanEntity.init();
			TrilononEntity.init();
			DemonLordEntity.init();
			EnhancedHuman2Entity.init();
			ToughTrilononEntity.init();
			SuperHumanEntity.init();
			DeltaranEntity.init();
			EosisSpiderEntity.init();
			DeltaranPrincessEntity.init();
			DeltaranDesertKingEntity.init();
		});
	}

	/**
	 * Fires after the registries are filled, so each get() here returns the built type. Every type
	 * declared above has one put here, pairing it with the attribute map built from its class's
	 * createAttributes(). A type added to REGISTRY without a line here gets no attributes from
	 * this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DEMON.get(), DemonEntity.createAttributes().m_22265_());
		event.put(ENHANCED_HUMAN.get(), EnhancedHumanEntity.createAttributes().m_22265_());
		event.put(TRILONON.get(), TrilononEntity.createAttributes().m_22265_());
		event.put(DEMON_LORD.get(), DemonLordEntity.createAttributes().m_22265_());
		event.put(ENHANCED_HUMAN_2.get(), EnhancedHuman2Entity.createAttributes().m_22265_());
		event.put(TOUGH_TRILONON.get(), ToughTrilononEntity.createAttributes().m_22265_());
		event.put(SUPER_HUMAN.get(), SuperHumanEntity.createAttributes().m_22265_());
		event.put(DELTARAN.get(), DeltaranEntity.createAttributes().m_22265_());
		event.put(EOSIS_SPIDER.get(), EosisSpiderEntity.createAttributes().m_22265_());
		event.put(DELTARAN_PRINCESS.get(), DeltaranPrincessEntity.createAttributes().m_22265_());
		event.put(DELTARAN_DESERT_KING.get(), DeltaranDesertKingEntity.createAttributes().m_22265_());
	}
}
