/*
 * Registers one entity type for SCP012PullEntity and ties its setup and default attributes to mod
 * bus events. Registration builds the type from a monster-category builder with velocity updates
 * on, tracking range 64 and update interval 3, and passes 0f, 0f to m_20699_. The common setup
 * event queues SCP012PullEntity.init. The attribute event stores the entity's attributes under the
 * same registered type.
 */
package net.mcreator.abadcomposition.init;

import net.mcreator.abadcomposition.entity.SCP012PullEntity;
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
public class ABadCompositionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"a_bad_composition");
	public static final RegistryObject<EntityType<SCP012PullEntity>> SCP_012_PULL = register(
			"scp_012_pull",
			EntityType.Builder.<SCP012PullEntity>m_20704_(SCP012PullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SCP012PullEntity::new).m_20719_().m_20699_(0f, 0f)
	);

	/**
	 * The builder is captured in a supplier, so m_20712_ is called with registryname only when
	 * entity registration runs, not when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread after parallel setup, so it does not run at
		// the same time as other mods' setup work.
		event.enqueueWork(() -> {
			SCP012PullEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Forge requires attributes for a living entity type, and entity types are already
		// registered when this event fires, so get() is valid here.
		event.put(SCP_012_PULL.get(), SCP012PullEntity.createAttributes().m_22265_());
	}
}
