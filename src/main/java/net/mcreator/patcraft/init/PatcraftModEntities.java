/*
 * Declares five monster entity types in the "patcraft" namespace and hooks two mod-bus lifecycle
 * events to finish setting them up. Each type's builder is made during class initialization, but
 * the type itself is built only when the entity registry fills. Common setup then queues each
 * entity class's static init, and the attribute-creation event stores each type's attribute set.
 * Both handlers call get() on the handles, so they depend on registration having already run.
 */
package net.mcreator.patcraft.init;

import net.mcreator.patcraft.entity.CoilHeadEntity;
import net.mcreator.patcraft.entity.DalPatEntity;
import net.mcreator.patcraft.entity.DeadPatEntity;
import net.mcreator.patcraft.entity.MatPatEntity;
import net.mcreator.patcraft.entity.PatPatEntity;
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
public class PatcraftModEntities {
	/**
	 * The suppression applies only to this field's initializer, silencing the for-removal warning
	 * on the API it uses.
	 */
	@SuppressWarnings("removal")
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "patcraft");
	/**
	 * All five builders share the MONSTER category, tracking range 64, update interval 3, velocity
	 * updates and a client factory that uses the same constructor reference as the server side.
	 */
	public static final RegistryObject<EntityType<DeadPatEntity>> DEAD_PAT = register("dead_pat",
			EntityType.Builder.<DeadPatEntity>m_20704_(DeadPatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeadPatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PatPatEntity>> PAT_PAT = register("pat_pat", EntityType.Builder
			.<PatPatEntity>m_20704_(PatPatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(PatPatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MatPatEntity>> MAT_PAT = register("mat_pat", EntityType.Builder
			.<MatPatEntity>m_20704_(MatPatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(MatPatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DalPatEntity>> DAL_PAT = register("dal_pat", EntityType.Builder
			.<DalPatEntity>m_20704_(DalPatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(DalPatEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other four, this builder chains m_20719_() before its final sizing call.
	 */
	public static final RegistryObject<EntityType<CoilHeadEntity>> COIL_HEAD = register("coil_head",
			EntityType.Builder.<CoilHeadEntity>m_20704_(CoilHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoilHeadEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	/**
	 * The same registryname serves both as the registry id and as the argument to the builder's
	 * finishing call inside the supplier. As a result the builder runs once, at registration,
	 * rather than when the field is initialized.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	@SuppressWarnings("deprecation")
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DeadPatEntity.init();
			PatPatEntity.init();
			MatPatEntity.init();
			DalPatEntity.init();
			CoilHeadEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DEAD_PAT.get(), DeadPatEntity.createAttributes().m_22265_());
		event.put(PAT_PAT.get(), PatPatEntity.createAttributes().m_22265_());
		event.put(MAT_PAT.get(), MatPatEntity.createAttributes().m_22265_());
		event.put(DAL_PAT.get(), DalPatEntity.createAttributes().m_22265_());
		event.put(COIL_HEAD.get(), CoilHeadEntity.createAttributes().m_22265_());
	}
}
