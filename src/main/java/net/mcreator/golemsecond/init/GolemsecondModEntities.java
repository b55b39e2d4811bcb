/*
 * Declares seven entity types, runs their static init during common setup and supplies their
 * attributes, all through the mod event bus. Each type starts from an EntityType.Builder with
 * velocity updates on, tracking range 64, update interval 3, and its own constructor as client
 * factory. It is then passed to register, which defers the final build into the DeferredRegister
 * supplier. Later, registerAttributes pairs each registered type with an attribute builder taken
 * from its entity class.
 */
package net.mcreator.golemsecond.init;

import net.mcreator.golemsecond.entity.Bossdecuivre36Entity;
import net.mcreator.golemsecond.entity.GolemcEntity;
import net.mcreator.golemsecond.entity.GolemcuivreEntity;
import net.mcreator.golemsecond.entity.GolemgeantEntity;
import net.mcreator.golemsecond.entity.GolemgeantoxydeEntity;
import net.mcreator.golemsecond.entity.GolemoxydeEntity;
import net.mcreator.golemsecond.entity.GolemtransparentEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GolemsecondModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "golemsecond");
	/**
	 * setCustomClientFactory reuses the same constructor reference, so the client builds the
	 * entity the same way when it receives the spawn packet. The trailing m_20699_ takes 0.6f and
	 * 1.8f here, as in every type but the boss.
	 */
	public static final RegistryObject<EntityType<GolemcuivreEntity>> GOLEMCUIVRE = register("golemcuivre",
			EntityType.Builder.<GolemcuivreEntity>m_20704_(GolemcuivreEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GolemcuivreEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GolemcEntity>> GOLEMC = register("golemc",
			EntityType.Builder.<GolemcEntity>m_20704_(GolemcEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GolemcEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GolemoxydeEntity>> GOLEMOXYDE = register("golemoxyde",
			EntityType.Builder.<GolemoxydeEntity>m_20704_(GolemoxydeEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GolemoxydeEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * This type uses UNDERGROUND_WATER_CREATURE instead of CREATURE or MONSTER. The category
	 * decides which natural-spawn cap the type counts against.
	 */
	public static final RegistryObject<EntityType<GolemtransparentEntity>> GOLEMTRANSPARENT = register("golemtransparent",
			EntityType.Builder.<GolemtransparentEntity>m_20704_(GolemtransparentEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GolemtransparentEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * This is the only builder with an extra m_20719_() call, and its m_20699_ takes 0.6f and 2f
	 * instead of 1.8f.
	 */
	public static final RegistryObject<EntityType<Bossdecuivre36Entity>> BOSSDECUIVRE_36 = register("bossdecuivre_36",
			EntityType.Builder.<Bossdecuivre36Entity>m_20704_(Bossdecuivre36Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Bossdecuivre36Entity::new)
					.m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<GolemgeantEntity>> GOLEMGEANT = register("golemgeant",
			EntityType.Builder.<GolemgeantEntity>m_20704_(GolemgeantEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GolemgeantEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GolemgeantoxydeEntity>> GOLEMGEANTOXYDE = register("golemgeantoxyde",
			EntityType.Builder.<GolemgeantoxydeEntity>m_20704_(GolemgeantoxydeEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GolemgeantoxydeEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured, and its m_20712_ call runs only inside the supplier, with the
	 * registry name as argument. The EntityType is therefore built when the entity-type registry
	 * fills, not when this class loads. DeferredRegister invokes each supplier once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these init calls on the main thread after the parallel common-setup
		// phase, because handlers of this event may run concurrently with other mods.
		event.enqueueWork(() -> {
			GolemcuivreEntity.init();
			GolemcEntity.init();
			GolemoxydeEntity.init();
			GolemtransparentEntity.init();
			Bossdecuivre36Entity.init();
			GolemgeantEntity.init();
			GolemgeantoxydeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because entity types are registered before attribute creation fires.
		// Each class supplies its builder from a different static method, for example m_28883_ for
		// golemcuivre and createAttributes for golemc. m_22265_ must yield the AttributeSupplier
		// that put stores.
		event.put(GOLEMCUIVRE.get(), GolemcuivreEntity.m_28883_().m_22265_());
		event.put(GOLEMC.get(), GolemcEntity.createAttributes().m_22265_());
		event.put(GOLEMOXYDE.get(), GolemoxydeEntity.createAttributes().m_22265_());
		event.put(GOLEMTRANSPARENT.get(), GolemtransparentEntity.m_28883_().m_22265_());
		event.put(BOSSDECUIVRE_36.get(), Bossdecuivre36Entity.m_32238_().m_22265_());
		event.put(GOLEMGEANT.get(), GolemgeantEntity.m_28883_().m_22265_());
		event.put(GOLEMGEANTOXYDE.get(), GolemgeantoxydeEntity.createAttributes().m_22265_());
	}
}
